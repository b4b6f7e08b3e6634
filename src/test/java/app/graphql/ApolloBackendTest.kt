/*
 * Runs a query and a mutation through a BackendClient that each test instance owns and closes
 * after the test.
 */
package app.graphql

import app.brivoria.CoInsuredQuery
import app.brivoria.MemberUpdateLanguageMutation
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** The project's operations through the app's ApolloClient (its Koin module) against the backend stand-in. */
class ApolloBackendTest {
    private val backend = BackendClient()
    private val client = backend.client

    @After
    fun stop() = backend.close()

    @Test
    fun queryIsAnsweredAndParsedIntoItsData() = runBlocking {
        // dataAssertNoErrors throws on GraphQL errors, and the casts throw if the data is of
        // another type.
        val data = client.query(CoInsuredQuery()).execute().dataAssertNoErrors as CoInsuredQuery.CoInsuredData
        assertNotNull(data.currentMember.firstName)
        val contract = data.currentMember.activeContracts.first() as CoInsuredQuery.CoInsuredData.CoInsuredCurrentMember.CoInsuredActiveContract
        assertNotNull(contract.id)
    }

    @Test
    fun mutationChangesTheMemberAndAnInvalidValueIsAUserError() = runBlocking {
        val changed = client.mutation(MemberUpdateLanguageMutation("en-SE")).execute().dataAssertNoErrors.memberUpdateLanguage
        // The mutation returns the member as it is stored after the change.
        assertEquals("en-SE", changed.member!!.language)
        assertEquals(null, changed.userError)
        // An empty language is refused with a userError inside the data rather than with a GraphQL
        // error, so dataAssertNoErrors still passes.
        val refused = client.mutation(MemberUpdateLanguageMutation("")).execute().dataAssertNoErrors.memberUpdateLanguage
        assertNotNull(refused.userError!!.message)
    }
}

package app.repository

import app.di.BACKEND_URL_PROPERTY
import app.di.apolloModule
import app.graphql.noSession
import arrow.core.Either
import backend.BackendServer
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication

/** E1: change the co-insured of a contract through the four repositories, against the backend stand-in. */
class CoInsuredChangeTest {
    private val server = BackendServer().start(0)
    private val app = run {
        System.setProperty(BACKEND_URL_PROPERTY, server.url)
        koinApplication { modules(apolloModule, noSession) }
    }
    private val apollo: ApolloClient = app.koin.get()
    private val home = "a0d5e6f7-2b3c-4d5e-8f90-1a2b3c4d5e61"

    @After
    fun tearDown() {
        app.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    @Test
    fun addACoInsuredFoundBySsnAndCommit() = runBlocking {
        val suggestion = (SuggestionRepository(apollo).fetchSuggestions(home) as Either.Right).value
        assertEquals("Elin", suggestion.base.firstName)
        assertEquals(listOf("Jonas", null), suggestion.firstDegrees.map { it.firstName })

        val alva = (PersonalInfoRepository(apollo).fetchPersonalInfo("201203145678") as Either.Right).value
        assertEquals(PersonalInfo("Alva", "Lindqvist"), alva)

        val wanted = (suggestion.firstDegrees + CoInsuredItem(alva.firstName, alva.lastName, null, "201203145678", false))
        val intent = (IntentRepository(apollo).fetchIntent(home, kotlinx.collections.immutable.persistentListOf(*wanted.toTypedArray())) as Either.Right).value
        assertEquals(239.0, intent.currentPremium.amount, 0.0)
        assertEquals(274.0, intent.newPremium.amount, 0.0)

        var cleared = false
        val committed = CommitStateRepository(apollo) { cleared = true }.commit(intent.id)
        assertEquals(Either.Right(CommitState(intent.id)), committed)
        assertTrue(cleared)

        val after = (SuggestionRepository(apollo).fetchSuggestions(home) as Either.Right).value
        assertEquals(listOf("Jonas", null, "Alva"), after.firstDegrees.map { it.firstName })
        // The same intent cannot be committed twice: the backend's user error ends as Left, and the cache stays.
        cleared = false
        assertTrue(CommitStateRepository(apollo) { cleared = true }.commit(intent.id) is Either.Left)
        assertTrue(!cleared)
    }

    @Test
    fun unknownSsnAndUnknownContractAreErrors() = runBlocking {
        val noPerson = PersonalInfoRepository(apollo).fetchPersonalInfo("190001010000")
        assertEquals("No personal information found", (noPerson as Either.Left).value.message)
        assertEquals(Either.Left(SuggestionError.ContractNotFound), SuggestionRepository(apollo).fetchSuggestions("no-such-contract"))
        // A contract that takes no co-insured answers a user error instead of an intent.
        val accident = IntentRepository(apollo).fetchIntent("b1e6f7a8-3c4d-4e5f-9a01-2b3c4d5e6f72", kotlinx.collections.immutable.persistentListOf())
        assertEquals("The insurance does not allow co-insured", (accident as Either.Left).value.message)
    }
}

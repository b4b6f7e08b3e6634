package app.move

import app.di.BACKEND_URL_PROPERTY
import app.di.apolloModule
import app.graphql.noSession
import arrow.core.Either
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.dsl.koinApplication

/** E2: move house through MoveRepository (the app's ApolloClient), against the backend stand-in. */
class MoveRepositoryTest {
    private val server = BackendServer().start(0)
    private val app = run {
        System.setProperty(BACKEND_URL_PROPERTY, server.url)
        koinApplication { modules(apolloModule, noSession) }
    }
    private val repository = MoveRepository(app.koin.get())

    @After
    fun tearDown() {
        app.close()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    private fun day(offset: Long) = fv.i_2.of(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().plusDays(offset).toString()))

    @Test
    fun createIntentGetQuotesAndCommit() = runBlocking {
        val intent = (repository.createMoveIntent() as Either.Right).value
        assertEquals(listOf("Storgatan 12"), intent.currentHomeAddresses.map { it.street })
        assertEquals(2, intent.suggestedNumberCoInsured)

        val request = QuotesRequest(intent.id, intent.currentHomeAddresses[0].id, "Nygatan 3", "41101", day(10), 2, 70)
        val quotes = (repository.createQuotes(request) as Either.Right).value
        // 99 base + 2 a square metre + 35 a co-insured
        assertEquals(99.0 + 2 * 70 + 35 * 2, quotes.single().premium.amount, 0.0)
        assertEquals("Nygatan 3", quotes.single().exposureName)

        assertEquals(Either.Right(MoveCommitted), repository.commitMove(intent.id))
        // A committed move cannot be committed again: the backend's user error ends as Left.
        assertTrue(repository.commitMove(intent.id) is Either.Left)
    }

    @Test
    fun quotesOutsideTheLimitsAreUserErrors() = runBlocking {
        val intent = (repository.createMoveIntent() as Either.Right).value
        val tooBig = QuotesRequest(intent.id, intent.currentHomeAddresses[0].id, "Nygatan 3", "41101", day(10), 1, 10_000)
        assertEquals(Either.Left(ApiError("The home is too large")), repository.createQuotes(tooBig))
        assertEquals(Either.Left(ApiError("Request a quote before moving")), repository.commitMove(intent.id))
    }
}

/*
 * Drives a move through the MoveRepositoryApi resolved from the global Koin, against a
 * BackendServer started for each test instance. createMoveIntent supplies the intent id and
 * current home id, createQuotes prices the new home for that intent, and commitMove applies it by
 * intent id. The calls depend on that order, since commitMove is refused until a quote exists.
 * After a commit the test reads contracts through ContractsFetcher to see the upcoming agreement
 * that the move produced.
 */
package app.move

import app.di.BACKEND_URL_PROPERTY
import arrow.core.Either
import backend.BackendServer
import insurance.ContractsFetcher
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Move house through the app's MoveRepositoryApi, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MoveRepositoryTest {
    /**
     * The server is started and its URL is published in BACKEND_URL_PROPERTY before koin and
     * repository are initialised below. Property initialisers run top to bottom, so moving this
     * field lower would resolve the repository before the URL is set.
     */
    private val server = BackendServer().start(0).also { System.setProperty(BACKEND_URL_PROPERTY, it.url) }
    private val koin = GlobalContext.get()
    private val repository = koin.get<MoveRepositoryApi>()

    @After
    fun tearDown() {
        // Stops the server and clears the property, so each test instance starts from its own
        // server and URL.
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    private fun day(offset: Long) = java.time.LocalDate.now().plusDays(offset)

    /**
     * Converts through ISO text: java.time.LocalDate.toString gives yyyy-MM-dd, which
     * kotlinx.datetime.LocalDate.parse accepts, and the parsed date is handed to fv.i_2.of.
     */
    private fun date(day: java.time.LocalDate) = fv.i_2.of(kotlinx.datetime.LocalDate.parse(day.toString()))

    @Test
    fun createIntentGetQuotesAndCommit() = runBlocking {
        val intent = (repository.createMoveIntent() as Either.Right).value
        assertEquals(listOf("Storgatan 12"), intent.currentHomeAddresses.map { it.street })
        assertEquals(2, intent.suggestedNumberCoInsured)

        // The last two arguments, 2 and 70, are the co-insured count and square metres that the
        // premium below is built from: 99 + 2 × 70 + 35 × 2 = 309.
        val request = QuotesRequest(intent.id, intent.currentHomeAddresses[0].id, "Nygatan 3", "41101", date(day(10)), 2, 70)
        val quotes = (repository.createQuotes(request) as Either.Right).value
        // 99 base + 2 a square metre + 35 a co-insured
        assertEquals(99.0 + 2 * 70 + 35 * 2, quotes.single().premium.amount, 0.0)
        assertEquals("Nygatan 3", quotes.single().exposureName)

        assertEquals(Either.Right(MoveCommitted), repository.commitMove(intent.id))
        // A committed move cannot be committed again: the backend's user error ends as Left.
        assertTrue(repository.commitMove(intent.id) is Either.Left)

        // The contract list shows the new home's agreement, from the moving day for a year.
        val contracts = (koin.get<ContractsFetcher>().fetch(false) as Either.Right).value
        // After the commit, the contract with this id must carry an upcoming agreement; otherwise
        // !! throws and the test fails.
        val upcoming = contracts.first { it.id == "a0d5e6f7-2b3c-4d5e-8f90-1a2b3c4d5e61" }.upcomingInsuranceAgreement!!
        // Both sides are compared as strings, so the java.time expectations match whatever date
        // type activeFrom and activeTo hold. For a move ten days ahead, the agreement runs from
        // that day to the day before the same date one year later.
        assertEquals(listOf(day(10), day(10).plusYears(1).minusDays(1)).map { it.toString() },
            listOf(upcoming.activeFrom, upcoming.activeTo).map { it.toString() })
        assertEquals("Address" to "Nygatan 3", upcoming.displayItems.first())
    }

    @Test
    fun quotesOutsideTheLimitsAreUserErrors() = runBlocking {
        val intent = (repository.createMoveIntent() as Either.Right).value
        // 10 000 square metres with 1 co-insured breaks the backend's size limit. That comes back
        // as Left(ApiError) with the backend's message, not as a thrown error.
        val tooBig = QuotesRequest(intent.id, intent.currentHomeAddresses[0].id, "Nygatan 3", "41101", date(day(10)), 1, 10_000)
        assertEquals(Either.Left(ApiError("The home is too large")), repository.createQuotes(tooBig))
        // No quote was ever accepted for this intent, so commitMove is refused as well.
        assertEquals(Either.Left(ApiError("Request a quote before moving")), repository.commitMove(intent.id))
    }
}

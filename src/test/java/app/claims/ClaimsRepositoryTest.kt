/*
 * Checks ClaimsRepository.observeClaim against a local BackendServer: a known claim is emitted
 * repeatedly with its details, an unknown id gives ClaimError.NotFound, and a stopped server gives
 * ClaimError.NetworkError. JUnit builds a new instance for each test, so each test gets its own
 * server. The repository comes from the global Koin context, which must already be running when
 * setUp asks for it.
 */
package app.claims

import app.insurance.model.ClaimStatus
import b5.a_2
import backend.BackendServer
import claimdetails.ClaimDetails.Claim
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.test.runTest
import media.AudioUrl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** One claim's details through the app's ClaimsRepository (from its Koin) against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ClaimsRepositoryTest {
    private val backend = BackendServer().start(0)
    private lateinit var repository: ClaimsRepository

    @Before
    fun setUp() {
        // The property must name this test's server before the repository is resolved, so these
        // two lines cannot swap.
        System.setProperty("app.backend.url", backend.url)
        repository = GlobalContext.get().get()
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun observeClaimPollsTheClaimUntilTheCollectorStops() = runTest {
        // The flow keeps polling. take(2) cancels it after the second emission, so toList returns
        // exactly two rounds instead of waiting for an end that never comes.
        val rounds = repository.observeClaim("c1a9e0b2-0d4f-4b6e-8f0a-5e2b7c9d1a11", networkOnly = true).take(2).toList()

        assertEquals(2, rounds.size)
        // The cast fails the test with a ClassCastException if the first round is not an a_2.c_2.
        val claim = (rounds[0] as a_2.c_2<Claim>).value
        assertEquals(Claim.Submission.Audio(AudioUrl("https://files.example.com/claims/c1a9e0b2/recording.m4a")), claim.submission)
        assertEquals(listOf("receipt.pdf", "bike.jpg"), claim.files.map { it.name })
        assertEquals(Claim.Status.CLOSED, claim.status)
        assertEquals(Claim.Outcome.PAID, claim.outcome)
        assertEquals(ClaimStatus.CLOSED, claim.statusCard.status)
        // Polling a server whose data has not changed emits equal rounds.
        assertEquals(rounds[0], rounds[1])
    }

    @Test
    fun aClaimTheMemberDoesNotHaveIsNotFound() = runTest {
        assertEquals(a_2.b_2(ClaimError.NotFound), repository.observeClaim("no-such-claim", networkOnly = true).first())
    }

    @Test
    fun anUnreachableBackendIsANetworkError() = runTest {
        backend.stop()
        assertEquals(a_2.b_2(ClaimError.NetworkError), repository.observeClaim("c1a9e0b2-0d4f-4b6e-8f0a-5e2b7c9d1a11", networkOnly = true).first())
    }
}

/*
 * Turns the member's claims query into a polled stream of one claim's details. observeClaim loops:
 * it collects every result of fetchClaims for the given id, then waits TIMEOUT, until the
 * collecting coroutine is no longer active. fetchClaims sends the query through apolloClient, maps
 * request failures to NetworkError, picks the claim whose id matches and converts it with
 * fromClaimFragment into the domain Claim, wrapped in a_2.
 */
package app.claims

import apollo.safeFlow
import b5.a_2
import claimdetails.ClaimDetails.Claim
import claimstatus.ClaimStatusCard
import f6.h_2
import f6.k_2
import app.brivoria.ClaimsQuery
import model.Entity as ClaimFragment
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import media.AudioUrl
import app.insurance.model.ClaimOutcome
import app.insurance.model.ClaimStatus
import x5.b_2
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.seconds

class ClaimsRepository(
    private val apolloClient: b_2,
) {

    /**
     * An audio URL wins over free text when both are set, and a claim with neither gets a null
     * submission; of the fragment's files, only FileItem entries are kept and any other kind is
     * dropped.
     */
    private fun Claim.Companion.fromClaimFragment(claim: ClaimFragment): Claim {
        val audioUrl = claim.audioUrl
        val text = claim.memberFreeText
        return Claim(
            claim.id,
            if (audioUrl != null) {
                Claim.Submission.Audio(AudioUrl.fromString(audioUrl))
            } else if (text != null) {
                Claim.Submission.Text(text)
            } else {
                null
            },
            claim.files.filterIsInstance<ClaimFragment.FileItem>().map { file ->
                Claim.File(file.id, file.name, file.url, file.mimeType, file.thumbnailUrl)
            },
            ClaimStatusCard.fromClaimFragment(claim),
            when (claim.status) {
                ClaimStatus.CREATED -> Claim.Status.CREATED
                ClaimStatus.IN_PROGRESS -> Claim.Status.IN_PROGRESS
                ClaimStatus.CLOSED -> Claim.Status.CLOSED
                ClaimStatus.REOPENED -> Claim.Status.REOPENED
                // The schema's unknown value and a missing status both become UNKNOWN, so the
                // mapped status is never null; the outcome mapping below follows the same rule.
                ClaimStatus.UNKNOWN__ -> Claim.Status.UNKNOWN
                null -> Claim.Status.UNKNOWN
            },
            when (claim.outcome) {
                ClaimOutcome.PAID -> Claim.Outcome.PAID
                ClaimOutcome.NOT_COMPENSATED -> Claim.Outcome.NOT_COMPENSATED
                ClaimOutcome.NOT_COVERED -> Claim.Outcome.NOT_COVERED
                ClaimOutcome.UNKNOWN__ -> Claim.Outcome.UNKNOWN
                null -> Claim.Outcome.UNKNOWN
            },
        )
    }

    private fun fetchClaims(
        networkOnly: Boolean,
        id: String
    ): Flow<a_2<ClaimError, Claim>> {
        val query = ClaimsQuery()

        val queryRequest = apolloClient.v(query)

        when {
            networkOnly -> k_2.g(queryRequest, h_2.NetworkOnly)
            else -> k_2.g(queryRequest, h_2.CacheAndNetwork)
        }

        // Any failure from the request flow becomes ClaimError.NetworkError; the message and
        // throwable handed to the lambda are ignored.
        val data = queryRequest
            .safeFlow { _: String, _: Throwable -> ClaimError.NetworkError }

        // Each emitted response is mapped on its own, so one failed emission does not stop a later
        // one from succeeding.
        return data.map<_, a_2<ClaimError, Claim>> { result ->
            val raise = c5.a_2(false)
            try {
                // A response without the requested claim is raised as NotFound
                val claim = (raise.b(result) as ClaimsQuery.ClaimsData).currentMember.claims
                    .filterIsInstance<ClaimFragment>()
                    .firstOrNull { claim -> claim.id == id }
                    ?: raise.a(ClaimError.NotFound)
                val content = Claim.fromClaimFragment(claim)
                raise.c()
                a_2.c_2(content)
            } catch (e: CancellationException) {
                raise.c()
                a_2.b_2(c5.f_2.a(e, raise))
            } catch (e: Throwable) {
                raise.c()
                throw b5.h_2.a(e)
            }
        }
    }

    fun observeClaim(claimId: String, networkOnly: Boolean): Flow<a_2<ClaimError, Claim>> =
        flow {
            // Re-fetches the claim after every TIMEOUT until the collector is cancelled
            while (currentCoroutineContext().isActive) {
                // emitAll suspends until this round's flow completes, so the wait starts after the
                // round's last emission, not when the round began.
                emitAll(fetchClaims(networkOnly, claimId))
                delay(TIMEOUT)
            }
        }

    companion object {

        /**
         * Pause between polling rounds in observeClaim.
         */
        private val TIMEOUT = 5.seconds
    }
}

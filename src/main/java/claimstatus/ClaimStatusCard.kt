/*
 * Builds a claim's status card straight from a backend entity.
 */
package claimstatus

import app.insurance.model.ClaimOutcome
import app.insurance.model.ClaimStatus
import model.Entity

/** The status card of one claim: its id, status and outcome as the backend gives them. */
data class ClaimStatusCard(
    val claimId: String,
    val status: ClaimStatus?,
    val outcome: ClaimOutcome?,
) {
    companion object {
        /**
         * Copies id, status and outcome as they are; a null status or outcome stays null.
         */
        fun fromClaimFragment(claim: Entity): ClaimStatusCard =
            ClaimStatusCard(claim.id, claim.status, claim.outcome)
    }
}

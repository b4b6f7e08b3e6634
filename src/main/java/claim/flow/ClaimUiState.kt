/*
 * Decides whether the claim summary's submit button is enabled. ClaimSummaryMapper reduces a
 * ClaimSummary to whether it has a date of occurrence, and SubmitState combines that with the
 * screen's ClaimUiState.
 */
package claim.flow

import app.claim.flow.ClaimCodeSession
import claims.ClaimFlowStep.ClaimSummary

/** The summary screen: whether the claim is being sent or failed, and the next step once sent. */
data class ClaimUiState(
    val isSubmitting: Boolean = false,
    val hasError: Boolean = false,
    val session: ClaimCodeSession? = null,
)

/** What the summary screen shows of the answers: whether the claim has the date of occurrence it needs. */
class ClaimSummaryMapper private constructor(val hasDateOfOccurrence: Boolean) {
    companion object {
        /**
         * True exactly when dateOfOccurrence is set; no other answer is checked here.
         */
        fun from(summary: ClaimSummary) = ClaimSummaryMapper(summary.dateOfOccurrence != null)
    }
}

/** The summary screen: its state, and its submit button, enabled when the answers are complete and nothing is being sent. */
data class SubmitState(private val mapper: ClaimSummaryMapper, val state: ClaimUiState) {
    /**
     * A date set and isSubmitting false give true; hasError does not count, so the button stays
     * enabled after a failure.
     */
    val isSubmitButtonEnabled: Boolean get() = mapper.hasDateOfOccurrence && !state.isSubmitting
}

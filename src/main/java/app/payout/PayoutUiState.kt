/*
 * canLoad gates a new request on status: IDLE and FAILED allow it, while LOADING and DONE refuse
 * it, so a request is neither doubled nor repeated after success.
 */
package app.payout

import app.claim.flow.SynoMexModels

/** The payout screen: the payout asked for and how asking for it went. */
data class PayoutUiState(val payout: SynoMexModels.Payout, val status: Status) {
    enum class Status { IDLE, LOADING, DONE, FAILED }

    /** A payout can be asked for when none is under way or done: at first, and again after a failure. */
    fun canLoad(): Boolean = status == Status.IDLE || status == Status.FAILED
}

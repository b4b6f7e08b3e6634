/*
 * All fields are vals, so each change is a copy(). Only phoneNumber must be given; status defaults
 * to IDLE and session to null.
 */
package synomex.ui

import app.claim.flow.ClaimCodeSession

/** The phone-number step: the number typed, whether it is being sent or failed, the next step once sent. */
data class SynoMexState(
    val phoneNumber: String,
    val status: LoadStatus = LoadStatus.IDLE,
    val session: ClaimCodeSession? = null,
) {
    enum class LoadStatus { IDLE, LOADING, ERROR }
}

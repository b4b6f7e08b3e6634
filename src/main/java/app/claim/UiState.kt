/*
 * Holds the date step's screen state as an immutable data class, so a change means a copy.
 */
package app.claim

import app.claim.flow.ClaimCodeSession
import form.DateField

/** The date-of-occurrence step: the date field, whether sending failed, the next step once sent. */
data class UiState(
    val date: DateField,
    val showError: Boolean,
    val session: ClaimCodeSession?,
    val isSubmitting: Boolean,
)

/**
 * Only isSubmitting decides, so an empty date or a set showError still counts as valid.
 */
object DateValidation {
    /** A date can be sent unless one is being sent already. */
    fun isValid(state: UiState): Boolean = !state.isSubmitting
}

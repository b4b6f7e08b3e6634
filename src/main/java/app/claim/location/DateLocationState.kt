/*
 * Keeps the step as one immutable data-class value, so two states are equal exactly when all six
 * fields are, including the loading and error flags.
 */
package app.claim.location

import app.claim.date.DateOfOccurrence
import app.claim.flow.ClaimCodeSession
import app.claim.flow.LocationOption

/** The date-and-location step: what is given so far, whether sending is under way or failed, the next step once sent. */
data class DateLocationState(
    val dateOfOccurrence: DateOfOccurrence,
    val selectedLocation: LocationOption?,
    val listOfLocations: List<LocationOption>,
    val isLoading: Boolean = false,
    val hasError: Boolean = false,
    val claimCodeSession: ClaimCodeSession? = null,
) {
    /** The answers can be sent unless they are being sent already. */
    fun isValid(): Boolean = !isLoading

    companion object {
        /**
         * Starts with isLoading and hasError false and no session, so isValid is true for a fresh
         * state.
         */
        fun create(dateOfOccurrence: DateOfOccurrence, selectedLocation: LocationOption?, listOfLocations: List<LocationOption>) =
            DateLocationState(dateOfOccurrence, selectedLocation, listOfLocations)
    }
}

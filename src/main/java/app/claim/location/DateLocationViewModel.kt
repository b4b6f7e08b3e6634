/*
 * Holds the date of occurrence and location choice for one claim step in a single state flow, and
 * saves that choice through the service. The starting state is built from the step passed to the
 * constructor. selectLocation and clearSelection change the selection, and loadLocations checks
 * the state and saves it in the background. While saving, isLoading is set; afterwards the state
 * gets either claimCodeSession or hasError, and clearErrors resets that flag.
 */
package app.claim.location

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.claim.date.DateOfOccurrence
import app.claim.flow.SynoMexService
import app.claim.flow.DateOfOccurrenceStep
import app.claim.flow.LocationOption
import arrow.core.Either
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

class DateLocationViewModel(
    private val dateOfOccurrencePlusLocation: DateOfOccurrenceStep.DateOfOccurrencePlusLocation,
    private val synoMexRepository: SynoMexService
) : ViewModel() {

    /**
     * Every method changes this through update, and state exposes it read-only to observers.
     */
    private val stateFlow = MutableStateFlow(
        value = DateLocationState.create(
            dateOfOccurrence = DateOfOccurrence(
                date = dateOfOccurrencePlusLocation.date,
                time = dateOfOccurrencePlusLocation.time
            ),
            selectedLocation = dateOfOccurrencePlusLocation.selectedLocation,
            listOfLocations = dateOfOccurrencePlusLocation.locations,
        )
    )

    val state = stateFlow.asStateFlow()

    fun clearErrors() {
        // Only hasError is reset here; claimCodeSession is left as it is.
        stateFlow.update { it.copy(hasError = false) }
    }

    fun selectLocation(selectedLocationOption: LocationOption) {
        // For example, picking A while A is selected gives null, and so does picking an option
        // that is missing from the constructor step's locations list, which is checked instead of
        // the state's listOfLocations.
        stateFlow.update {
            // Choosing the option that is already selected deselects it
            if (it.selectedLocation != selectedLocationOption &&
                dateOfOccurrencePlusLocation.locations.contains(selectedLocationOption)
            ) {
                it.copy(selectedLocation = selectedLocationOption)
            } else {
                it.copy(selectedLocation = null)
            }
        }
    }

    fun clearSelection() {
        // Only the selected location is reset here; hasError is kept.
        stateFlow.update { it.copy(selectedLocation = null) }
    }

    fun loadLocations() {
        val currentState = stateFlow.value
        // The timestamp is in epoch milliseconds and becomes a calendar date in the device's
        // current time zone. The same instant can therefore give different dates in different
        // zones, and a null timestamp gives a null date.
        val dateTime = currentState.dateOfOccurrence.date.timestamp?.let {
            Instant.fromEpochMilliseconds(it).toLocalDateTime(
                TimeZone.currentSystemDefault(),
            ).date
        }
        // This is read before launch, so the save uses the selection made at call time even if it
        // changes while the save runs.
        val newSelectedLocation = currentState.selectedLocation
        // When the state is not valid, nothing changes: no loading flag is set and no error is
        // raised.
        if (currentState.isValid()) {

            // This is set before launching, so observers see loading right away.
            stateFlow.update { it.copy(isLoading = true) }
            viewModelScope.launch {
                val result = synoMexRepository.saveStep(
                    dateOfOccurrence = dateTime?.let(fv.i_2::of),
                    location = newSelectedLocation?.id
                )
                // Both branches clear isLoading. Right stores the returned value as
                // claimCodeSession; Left drops the error value and only sets hasError.
                when (result) {
                    is Either.Right -> {
                        stateFlow.update {
                            it.copy(
                                isLoading = false,
                                claimCodeSession = result.value,
                            )
                        }
                    }

                    is Either.Left -> {
                        stateFlow.update { it.copy(isLoading = false, hasError = true) }
                    }
                }
            }
        }
    }
}

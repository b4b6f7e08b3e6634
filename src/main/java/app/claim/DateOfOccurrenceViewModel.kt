/*
 * Keeps the claim's date-of-occurrence screen state in one flow and submits it: submit checks a
 * snapshot, marks the state as submitting, then asks the service for the next step in a coroutine.
 * It stores either the returned session or an error flag, and the hide methods reset those two
 * results.
 */
package app.claim

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.claim.flow.ClaimDetails
import app.claim.flow.SynoMexService
import arrow.core.Either
import fv.f_2
import fv.k_2
import fv.l_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import form.DateField

class DateOfOccurrenceViewModel(
    dateOfOccurrence: ClaimDetails.DateOfOccurrence,
    private val synoMexRepository: SynoMexService
) : ViewModel() {

    private val state = MutableStateFlow(
        UiState(
            date = DateField(
                dateOfOccurrence.date,
                time = dateOfOccurrence.time,
            ),
            showError = false,
            session = null,
            isSubmitting = false
        )
    )
    val uiState = state.asStateFlow()

    fun hideDatePicker() {
        state.update { it.copy(session = null) }
    }

    fun hideConfirmation() {
        state.update { it.copy(showError = false) }
    }

    fun submit() {
        // This local snapshot shadows the field, so the check and conversion read values taken
        // before isSubmitting is set; the field is reached as this.state.
        val state = this.state.value

        if (!DateValidation.isValid(state))
            return

        this.state.update { it.copy(isSubmitting = true) }

        // Convert the selected timestamp to a date
        val userDateOfOccurrence = state.date.selection.millis?.let {
            // The value stays null when no timestamp is selected, and null is then passed to
            // fetchStep as is.
            l_2.b(f_2.b(it), k_2.b()).f()
        }

        viewModelScope.launch {
            when (val result = synoMexRepository.fetchStep(userDateOfOccurrence)) {
                is Either.Right ->
                    this@DateOfOccurrenceViewModel.state.update {
                        // Both branches reset isSubmitting, so the flag returns to false whatever
                        // the service answers.
                        it.copy(session = result.value, isSubmitting = false)
                    }

                is Either.Left ->
                    this@DateOfOccurrenceViewModel.state.update {
                        it.copy(showError = true, isSubmitting = false)
                    }
            }
        }
    }
}

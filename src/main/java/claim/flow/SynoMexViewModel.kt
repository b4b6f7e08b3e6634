/*
 * Runs a claim submission screen: it holds a mutable ClaimUiState and exposes it, paired with a
 * mapper built from the claim summary, as a SubmitState flow. submitClaim checks the exposed state
 * and marks the claim as submitting. In a coroutine it then sends either a policy-number input or
 * an insured-person input through SynoMexService, and stores the returned session or an error
 * flag. onDismissed and onCancelled clear those results.
 */
package claim.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import claims.ClaimFlowEntry
import app.claim.flow.SynoMexService
import claims.ClaimFlowStep.ClaimSummary
import model.ItemModelInput as PolicyNumber
import model.ItemTypeInput as InsuredPerson
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import arrow.core.Either

class SynoMexViewModel(
    private val summary: ClaimSummary,
    private val synoMexRepository: SynoMexService,
) : ViewModel() {
    private val summaryMapper = ClaimSummaryMapper.from(summary)
    private val state = MutableStateFlow(ClaimUiState())
    /**
     * The flow's initial value is built from the current state, so submitClaim can read it before
     * any emission; collection keeps running five seconds after the last subscriber leaves.
     */
    val uiState = state
        .map { SubmitState(summaryMapper, it) }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5.seconds),
            SubmitState(summaryMapper, state.value),
        )

    fun onDismissed() = state.update { it.copy(session = null) }

    fun onCancelled() = state.update { it.copy(hasError = false) }

    fun submitClaim() {
        if (!uiState.value.isSubmitButtonEnabled) return
        // isSubmitting is set before the coroutine starts, and both result branches reset it to
        // false.
        state.update { it.copy(isSubmitting = true) }

        viewModelScope.launch {
            val listOfEntities = summary.policies
            // The policy number is read only when the policies list is non-null, so a null list
            // yields no policy input.
            val policyNumber = listOfEntities?.let { summary.policyNumber }

            // A claim is filed against a policy number if one is known, otherwise against the selected insured person.
            val policyNumberId = if (listOfEntities != null && policyNumber != null) {
                PolicyNumber(policyNumber)
            } else {
                null
            }
            // The insured person is looked up only when there is no policy input, so at most one
            // of the two inputs is sent.
            val insuredPersonId = if (policyNumberId == null) {
                val entities = summary.insuredEntries
                val selectedInsuredPersonId = entities?.let { summary.insuredPersonId }
                if (entities != null && selectedInsuredPersonId != null) {
                    // If no Person entry has a person id equal to the selected id, the
                    // insured-person input stays null.
                    val person = entities.filterIsInstance<ClaimFlowEntry.Person>().firstOrNull {
                        it.person?.id == selectedInsuredPersonId
                    }
                    person?.let { InsuredPerson(it.reference, selectedInsuredPersonId) }
                } else {
                    null
                }
            } else {
                null
            }

            val result = synoMexRepository.submitClaim(
                dateOfOccurrence = summary.dateOfOccurrence,
                itemBrandInput = insuredPersonId,
                itemModelInput = policyNumberId,
                itemProblemIds = summary.accidentType,
                location = summary.accidentDate,
                purchaseDate = summary.claimDate,
                purchasePrice = summary.claimedAmount?.amount,
            )
            // A Right result keeps its session until onDismissed clears it, and a Left result sets
            // hasError until onCancelled clears it.
            when (result) {
                is Either.Right -> {
                    val session = result.value
                    state.update { it.copy(isSubmitting = false, session = session) }
                }
                is Either.Left -> {
                    state.update { it.copy(isSubmitting = false, hasError = true) }
                }
            }
        }
    }
}

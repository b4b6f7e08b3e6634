/*
 * Holds an editable number for a cross-sell item, loads it once from the server and submits
 * changes through a GraphQL mutation. The uiState flow merges two sources. One is a one-shot
 * loader that fills in the number and then watches later edits. The other combines the number with
 * four boolean flags into a CrossSellItem. Sharing starts when uiState is first collected and
 * stops when no subscriber remains. The input and submit methods change the same flags the combine
 * reads, which drives the UI.
 */
package app.altavio

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.apollo.gracefulAwait
import app.apollo.toEither
import app.brivoria.AltavioDataQuery
import app.brivoria.UpdateAltavioNumberMutation
import arrow.core.Either
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.cache.normalized.FetchPolicy
import com.apollographql.apollo3.cache.normalized.fetchPolicy
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AltavioViewModel(
    private val apolloClient: ApolloClient
) : ViewModel() {
    /**
     * This is Compose snapshot state rather than a StateFlow, so snapshotFlow is what turns edits
     * into flow emissions.
     */
    private val _altavioNumber = mutableStateOf("")
    fun getAltavioValue(): String = _altavioNumber.value
    private fun setAltavioValue(value: String) { _altavioNumber.value = value }

    private val _isLoading = MutableStateFlow(true)
    private val _isChecking = MutableStateFlow(false)
    private val _isError = MutableStateFlow(false)
    private val _isSuccess = MutableStateFlow(false)

    /**
     * This is cleared only when the load reports the member as not eligible, and nothing here sets
     * it back to true.
     */
    val _canSubmitAltavio = MutableStateFlow(true)
    val canSubmit = _canSubmitAltavio.asStateFlow()

    // Set the current state of the UI
    val uiState: StateFlow<CrossSellItem> = merge(
        // Trigger initial load and listen for altavio number changes to reveal check button
        flow {
            val result = apolloClient.query(AltavioDataQuery())
                .fetchPolicy(FetchPolicy.NetworkOnly)
                .gracefulAwait()
                .toEither()
            if (result.isRight()) {
                val data = (result as Either.Right).value as AltavioDataQuery.AltavioDataData
                // Comparing with false means that a missing partnerData or sas, or a null
                // eligible, leaves submission allowed.
                if (data.currentMember.partnerData?.sas?.eligible == false) {
                    _canSubmitAltavio.update { false }
                }
                data.currentMember.partnerData?.sas?.altavioNumber?.let { setAltavioValue(it) }
            }
            // Loading ends whether the query succeeded or failed, so a failed load shows empty
            // edit fields.
            _isLoading.update { false }
            // drop(1) skips the value snapshotFlow emits first, so only later edits reveal the
            // check button and clear an earlier success.
            snapshotFlow { getAltavioValue() }.drop(1).collectLatest {
                _isSuccess.update { false }
                _isChecking.update { true }
            }
        },
        combine(
            snapshotFlow { getAltavioValue() },
            _isChecking, _isError, _isSuccess, _isLoading
        ) { altavioValue, isChecking, isError, isSuccess, isLoading ->
            CrossSellItem(
                showCheckButton = altavioValue.isNotBlank() && isChecking && !isError && !isSuccess && !isLoading,
                showProgress = isError || isLoading,
                showEditFields = !isError && !isLoading,
                showSuccess = isSuccess
            )
        }
    ).stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(),
        CrossSellItem(false, false, false, false)
    )

    fun onAltavioValueInput(newAltavioValue: String) {
        if (_isError.value) return
        setAltavioValue(newAltavioValue)
    }
    fun submitAltavio(newAltavioValue: String) {
        if (_isError.value || _isSuccess.value || newAltavioValue.isBlank()) return
        // While the mutation runs, _isError hides the edit fields and shows progress, and further
        // input or submits return early.
        _isError.update { true }

        viewModelScope.launch {
            val result = apolloClient
                .mutation(UpdateAltavioNumberMutation(newAltavioValue))
                .gracefulAwait()
                .toEither()

            when (result) {
                is Either.Right -> { _isSuccess.update { true } }
                is Either.Left -> {
                    // On failure the check button hides until the next edit sets _isChecking
                    // again.
                    _isChecking.update { false }
                }
            }

            // This runs after either outcome and re-enables input; after a success, submits still
            // return early until an edit clears _isSuccess.
            _isError.update { false }
        }
    }
}

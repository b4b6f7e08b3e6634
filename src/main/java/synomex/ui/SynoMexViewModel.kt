/*
 * Keeps one screen's state in a single StateFlow and runs one asynchronous request from it.
 * sendCode takes the stored phone number, marks the state LOADING, calls deleteDraft, then stores
 * a Right value as the session or sets ERROR on a Left. clearError returns ERROR to IDLE, which
 * sendCode needs before it will run again.
 */
package synomex.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.claim.flow.SynoMexService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import arrow.core.Either

class SynoMexViewModel(
    phoneNumber: String?,
    private val synoMexRepository: SynoMexService
) : ViewModel() {

    /**
     * A null phone number starts as an empty string.
     */
    private val mutableState = MutableStateFlow(SynoMexState(phoneNumber = phoneNumber ?: ""))

    val state: StateFlow<SynoMexState> = mutableState.asStateFlow()

    fun resetState() {
        mutableState.update { prev ->
            prev.copy(session = null)
        }
    }

    fun clearError() {
        mutableState.update { prev ->
            if (prev.status == SynoMexState.LoadStatus.ERROR) {
                prev.copy(status = SynoMexState.LoadStatus.IDLE)
            } else {
                prev
            }
        }
    }

    fun sendCode() {
        val currentState = mutableState.value
        // Requests start only from IDLE, so both LOADING and ERROR make this a no-op.
        if (currentState.status != SynoMexState.LoadStatus.IDLE) {
            return
        }

        // The number is read before launching, so later setPhoneNumber calls do not change this
        // request.
        val phone = currentState.phoneNumber

        viewModelScope.launch {
            mutableState.update { prev ->
                prev.copy(status = SynoMexState.LoadStatus.LOADING)
            }

            when (val result = synoMexRepository.deleteDraft(phone)) {
                is Either.Right -> mutableState.update { prev ->
                    prev.copy(
                        status = SynoMexState.LoadStatus.IDLE,
                        session = result.value
                    )
                }

                is Either.Left -> mutableState.update { prev ->
                    prev.copy(
                        status = SynoMexState.LoadStatus.ERROR,
                    )
                }
            }
        }
    }

    fun setPhoneNumber(phoneNumber: String) {
        mutableState.update { prev ->
            prev.copy(
                phoneNumber = phoneNumber,
            )
        }
    }
}

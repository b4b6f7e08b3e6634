package app.altaVio

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.LogoutUseCase
import app.common.JobGroup
import app.features.FeatureManager
import app.reminders.EnableNotificationsReminderManager
import app.reminders.MemberRemindersUseCase
import app.screens.ScreenType
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

class AltaVioViewModel(
    private val getAltaVioStatusUseCase: AltaVioStatusUseCase,
    private val getMemberRemindersUseCase: MemberRemindersUseCase,
    private val enableNotificationsReminderManager: EnableNotificationsReminderManager,
    private val featureManager: FeatureManager,
    private val logoutUseCase: LogoutUseCase,
) : ViewModel() {

    private val refreshTrigger = JobGroup()

    /**
     * AltaVioState() shows until all three sources have emitted once. WhileSubscribed(5.seconds)
     * keeps the upstream alive briefly after the last collector leaves, so a quick resubscribe,
     * such as rotation, does not refetch.
     */
    val state: StateFlow<AltaVioState> = refreshTrigger.whenTriggered {
        // Any AltaVioError, including CrossSellItem, gives a null badgeType rather than failing
        // the flow.
        combine(
            getMemberRemindersUseCase.observeReminders(),
            flow { emit(featureManager.isEnabled(ScreenType.PAYMENT_SCREEN)) },
            flow { emit(getAltaVioStatusUseCase.fetchStatus()) },
        ) { showReminder, buyTicketEnabled, state ->
            AltaVioState(
                badgeType = state.getOrNull(),
                buyTicketEnabled = buyTicketEnabled,
                showReminder = showReminder,
                false,
            )
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5.seconds),
        initialValue = AltaVioState(),
    )

    fun logout() = logoutUseCase.execute()

    fun refresh() = refreshTrigger.trigger()

    fun enableReminders() {
        // Runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        viewModelScope.launch {
            enableNotificationsReminderManager.enable()
        }
    }
}

/*
 * Keeps a demo-mode flag, false at start, that only setDemoMode changes.
 */
package cg

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Whether the app runs in demo mode (browsing without a login). */
class DemoManager {
    private val demoMode = MutableStateFlow(false)

    /**
     * Collectors get the current value first, then each change.
     */
    val isDemoMode: StateFlow<Boolean> get() = demoMode

    fun setDemoMode(enabled: Boolean) {
        // Setting the value the flow already holds emits nothing.
        demoMode.value = enabled
    }
}

package androidx.compose.material3

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/**
 * Stand-in for material3's SnackbarHostState: showSnackbar shows message (currentSnackbarMessage, snapshot state) for
 * the short snackbar duration, 4 seconds, or until the caller is cancelled, then hides it; it returns when hidden.
 */
class SnackbarHostState {
    var currentSnackbarMessage: String? by mutableStateOf(null)
        private set

    suspend fun showSnackbar(message: String) {
        // Calls aren't queued, unlike material3: a concurrent call replaces the message.
        currentSnackbarMessage = message
        try {
            delay(4_000)
        } finally {
            currentSnackbarMessage = null
        }
    }
}

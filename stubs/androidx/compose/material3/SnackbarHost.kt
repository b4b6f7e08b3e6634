package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Stand-in for material3's SnackbarHost: shows hostState's current message; reading it makes a real composition recompose when it changes. */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier) {
    // Draws no snackbar, unlike material3's.
    hostState.currentSnackbarMessage
}

/*
 * Shows the given text in a snackbar while shouldShow is true. showSnackbar suspends until the
 * snackbar is dismissed, and then showedSnackbar is called so the caller can reset the flag.
 */
package ui.snackbar

import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@Composable
fun AppSnackbar(
  snackbarText: String,
  shouldShow: Boolean,
  showedSnackbar: () -> Unit,
  modifier: Modifier = Modifier,
) {
  val snackbarHostState = remember { SnackbarHostState() }
  // Keyed on both values, so changing either one restarts the effect and cancels any snackbar
  // still being shown.
  LaunchedEffect(shouldShow, snackbarText) {
    if (!shouldShow) return@LaunchedEffect
    snackbarHostState.showSnackbar(snackbarText)
    showedSnackbar()
  }
  SnackbarHost(hostState = snackbarHostState, modifier = modifier)
}

/*
 * Runs AppSnackbar in a real composition, with a Recomposer driven by the test's virtual time and
 * an applier that builds no nodes. It checks that showedSnackbar is called exactly once, between
 * 3,999 and 4,001 ms after the first composition.
 */
package ui.snackbar

import androidx.compose.runtime.AbstractApplier
import androidx.compose.runtime.BroadcastFrameClock
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class AppSnackbarTest {
    private object NoNodes : AbstractApplier<Unit>(Unit) {
        override fun insertTopDown(index: Int, instance: Unit) {}
        override fun insertBottomUp(index: Int, instance: Unit) {}
        override fun remove(index: Int, count: Int) {}
        override fun move(from: Int, to: Int, count: Int) {}
        override fun onClear() {}
    }

    @Test
    fun showsTheTextForTheShortDurationThenReportsItShown() = runTest {
        val clock = BroadcastFrameClock()
        val recomposer = Recomposer(coroutineContext + clock)
        // Launched with the frame clock so recomposition runs inside the test scope on virtual
        // time; it keeps going until the recomposer is cancelled.
        launch(clock) { recomposer.runRecomposeAndApplyChanges() }
        var shown = 0
        val composition = Composition(NoNodes, recomposer)
        composition.setContent { AppSnackbar("Saved", shouldShow = true, showedSnackbar = { shown++ }) }
        // Runs the first composition and the effects it starts before any virtual time passes.
        runCurrent()
        advanceTimeBy(3_999)
        assertEquals(0, shown)
        advanceTimeBy(2)
        assertEquals(1, shown)
        composition.dispose()
        recomposer.cancel()
    }
}

/*
 * Runs termination flows through view models from the global Koin, against a BackendServer started
 * for each test instance. The work finishes asynchronously, so every check goes through await,
 * which idles the main looper and polls a reading until a condition holds. One view model
 * terminates an active contract as soon as it is built, another deletes a pending insurance when
 * its button is pressed, and a third lists terminated contracts.
 */
package app.termination

import android.os.Looper
import app.di.BACKEND_URL_PROPERTY
import app.insurance2.UiState
import backend.BackendServer
import form.FormArgs
import im.ItemKey
import ok.TerminatedInsurancesUiState
import ok.TerminatedInsurancesViewModel
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.insurance2.TerminateInsuranceViewModel as AutoTerminateViewModel

/** Terminate insurances, and list the terminated ones, through the view models as the app's Koin builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class TerminateInsuranceTest {
    /**
     * Started and published before any view model is resolved, since the tests build them only
     * after field initialisation.
     */
    private val server = BackendServer().start(0).also { System.setProperty(BACKEND_URL_PROPERTY, it.url) }
    private val koin = GlobalContext.get()

    @After
    fun tearDown() {
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /**
     * Returns the last reading after ten seconds even if done never held, so a timeout shows up as
     * the next assertion failing rather than as an exception here.
     */
    private fun <T> await(read: () -> T, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs posted main-looper work before each read; the 10 ms sleep between polls gives
            // work on other threads time to progress.
            shadowOf(Looper.getMainLooper()).idle()
            val value = read()
            if (done(value) || System.currentTimeMillis() > end) return value
            Thread.sleep(10)
        }
    }

    @Test
    fun formTerminatesAnActiveInsuranceOnOpening() {
        val viewModel = koin.get<AutoTerminateViewModel> { parametersOf(FormArgs("a0d5e6f7-2b3c-4d5e-8f90-1a2b3c4d5e61")) }
        val state = await({ viewModel.uiState.value }) { it !is UiState.Loading }
        // For an active contract, the first settled state is Success carrying today's date.
        assertEquals(UiState.Success(fv.i_2.of(kotlinx.datetime.LocalDate.parse(java.time.LocalDate.now().toString()))), state)
        // clearError leaves Success(null), which drops the date as well.
        viewModel.clearError()
        assertEquals(UiState.Success(null), viewModel.uiState.value)

        val unknown = koin.get<AutoTerminateViewModel> { parametersOf(FormArgs("no-such-contract")) }
        // An unknown contract id settles as Error.
        assertEquals(UiState.Error, await({ unknown.uiState.value }) { it !is UiState.Loading })
    }

    @Test
    fun terminateButtonDeletesAPendingInsuranceOnceAndShowsFailures() {
        val pending = ItemKey("d3a8b9c0-5e6f-4a71-9c23-4d5e6f7a8b94", "Dog insurance Bamse")
        val viewModel = koin.get<TerminateInsuranceViewModel> { parametersOf(pending) }
        // A press while the backend is unreachable fails; the retry's result clears that error.
        val port = server.port
        server.stop()
        viewModel.terminateInsurance()
        // With the server down, the first press ends with hasError set.
        assertTrue(await({ viewModel.state.value }) { !it.isTerminating }.hasError)
        server.start(port)
        viewModel.terminateInsurance()
        // isTerminating is already true when terminateInsurance returns, before any looper idling.
        assertTrue(viewModel.state.value.isTerminating)
        val done = await({ viewModel.state.value }) { !it.isTerminating }
        assertFalse(done.hasError)
        assertTrue(done.result != null)
        // Once terminated, the button does nothing more.
        viewModel.terminateInsurance()
        // isTerminating stays false right after this press, unlike the retry above, where it
        // turned true at once.
        assertFalse(viewModel.state.value.isTerminating)

        // The pending insurance is gone now, so a second screen for it fails.
        val again = koin.get<TerminateInsuranceViewModel> { parametersOf(pending) }
        again.terminateInsurance()
        // The backend no longer has this insurance, so the press fails and yields no result.
        val failed = await({ again.state.value }) { !it.isTerminating }
        assertTrue(failed.hasError)
        assertEquals(null, failed.result)
        again.clearError()
        assertFalse(again.state.value.hasError)
    }

    @Test
    fun terminatedInsurancesAreListed() {
        val viewModel = koin.get<TerminatedInsurancesViewModel>()
        // Keeps a collector on uiState on the IO dispatcher while polling, and cancels the scope
        // once a settled state has been read.
        val screen = kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO)
        screen.launch { viewModel.uiState.collect {} }
        val state = await({ viewModel.uiState.value }) { it != TerminatedInsurancesUiState.Loading }
        screen.cancel()
        // Only the one terminated contract is listed.
        assertEquals(listOf("c2f7a8b9-4d5e-4f60-8b12-3c4d5e6f7a83"), (state as TerminatedInsurancesUiState.Content).contracts.map { it.id })
    }
}

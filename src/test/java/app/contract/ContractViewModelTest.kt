/*
 * Drives ContractViewModel and loadItems against a local BackendServer, whose URL is put in
 * BACKEND_URL_PROPERTY as soon as the test instance is built. shown() subscribes to the view
 * model's state on the screen scope and waits for it to leave Loading, running the main looper
 * while it waits. tearDown then cancels those collectors, stops the server and clears the
 * property.
 */
package app.contract

import android.os.Looper
import app.di.BACKEND_URL_PROPERTY
import backend.BackendServer
import app.insurance.loadItems
import arrow.core.Either
import insurance.ICrossSell
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Show one contract through the app's ContractViewModel and list the insurance items over the app's fetchers, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ContractViewModelTest {
    private val server = BackendServer().start(0).also { System.setProperty(BACKEND_URL_PROPERTY, it.url) }
    private val koin = GlobalContext.get()
    private val screen = CoroutineScope(Dispatchers.IO)

    @After
    fun tearDown() {
        screen.cancel()
        server.stop()
        System.clearProperty(BACKEND_URL_PROPERTY)
    }

    /** The state once loaded, while a collector watches it (the screen). */
    private fun shown(viewModel: ContractViewModel): ContractUiState {
        screen.launch { viewModel.state.collect {} }
        // The wait lasts at most 10 000 ms, about a thousand rounds of 10 ms. Each round idles
        // Robolectric's main looper so that work posted there runs. On timeout the value returned
        // may still be Loading.
        val end = System.currentTimeMillis() + 10_000
        while (viewModel.state.value == ContractUiState.Loading && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return viewModel.state.value
    }

    @Test
    fun contractIsShownAndAnUnknownIdIsAnError() {
        val home = "a0d5e6f7-2b3c-4d5e-8f90-1a2b3c4d5e61"
        // The cast throws if the state ended as Error or is still Loading.
        val shown = shown(koin.get<ContractViewModel> { parametersOf(home) }) as ContractUiState.Success
        assertEquals(home, shown.contract.id)
        assertEquals("Storgatan 12, 113 51 Stockholm", shown.contract.exposureDisplayName)
        assertEquals("Home insurance Rental", shown.contract.currentInsuranceAgreement.productName)

        // An id the server does not know settles on the Error state rather than on Success.
        assertEquals(ContractUiState.Error, shown(koin.get<ContractViewModel> { parametersOf("no-such-contract") }))
    }

    @Test
    fun insuranceItemsListTheActiveContractsAndTheInsurancesToAdd() = runBlocking {
        // The two koin.get() calls resolve the fetchers from the parameter types of loadItems, and
        // a Left result fails the cast.
        val items = (loadItems(koin.get(), koin.get(), refresh = false) as Either.Right).value
        assertEquals(listOf("Home insurance Rental", "Accident insurance"), items.contracts.map { it.currentInsuranceAgreement.productName })
        assertEquals(1, items.terminatedItemsCount)
        assertEquals(listOf(ICrossSell.Type.CAR, ICrossSell.Type.PET), items.items.map { it.type })
    }
}

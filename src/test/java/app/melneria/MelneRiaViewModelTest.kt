/*
 * Drives MelneRiaViewModel from the global Koin context against a local BackendServer. It covers
 * loading the claim groups, starting a claim session only once, and showing an error when the
 * server is down.
 */
package app.melneria

import android.os.Looper
import app.claim.flow.ClaimCodeSession
import backend.BackendServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The claim start screen's view model, from the app's Koin, on the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MelneRiaViewModelTest {
    private val backend = BackendServer().start(0).also { System.setProperty("app.backend.url", it.url) }

    @After
    fun tearDown() = backend.stop()

    /**
     * Polls at most 500 rounds of 10 ms, about 5 s, idling the main looper each round, and returns
     * the first non-null read; if none comes, it throws.
     */
    private fun <T> await(read: () -> T?): T {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            read()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun loadsTheGroupsAndStartsAClaimOnce() {
        val viewModel = GlobalContext.get().get<MelneRiaViewModel>()
        val groups = await { viewModel.uiState.value.crossSellItem }.groups
        assertEquals(listOf("Home and belongings", "Person and travel"), groups.map { it.displayName })

        viewModel.selectClaimGroup(groups[1])
        // This starts the session for the selected group, and the await below waits until the
        // session appears.
        viewModel.loadMelneRiaIfNeeded()
        val first = await { viewModel.uiState.value.claimCodeSession } as ClaimCodeSession.Summary
        assertEquals("+46701234567", first.items)
        assertEquals(groups[1], viewModel.uiState.value.selectedClaimGroup)

        // A second call starts nothing new: loading stays off and the session stays equal to the
        // first.
        viewModel.loadMelneRiaIfNeeded()
        assertEquals(false, viewModel.uiState.value.isLoadingGroups)
        assertEquals(first, viewModel.uiState.value.claimCodeSession)
    }

    @Test
    fun groupsThatDoNotLoadShowTheError() {
        // The server stops before the view model is created, so its first load fails.
        backend.stop()
        val viewModel = GlobalContext.get().get<MelneRiaViewModel>()

        assertEquals(true, await { viewModel.uiState.value.errorMessage }.isNotEmpty())
        assertNull(viewModel.uiState.value.crossSellItem)
    }
}

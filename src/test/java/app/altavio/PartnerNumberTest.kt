/*
 * Tests the partner-number screens against a local BackendServer whose URL is published through
 * app.backend.url. Koin must already be running when each test resolves view models and use cases
 * from GlobalContext; the tests never start it, and tearDown stops it. member is the server's live
 * state, so sas() reads what the API really stored. await polls StateFlows because results arrive
 * asynchronously, and the main looper and Compose snapshots must be pumped for them.
 */
package app.altavio

import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.viewModelScope
import app.altaVio.AltaVioStatusUseCase
import app.altaVio.AltaVioViewModel
import app.altaVio.BadgeType
import app.altaVio.CrossSellItem as NotEligible
import arrow.core.Either
import app.auth.AuthSession
import app.auth.CrossSellItem as TokenState
import app.auth.core.AccessToken
import app.auth.core.RefreshToken
import app.brivoria.UpdateAltavioNumberMutation
import backend.BackendServer
import backend.MemberState
import backend.plain
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The partner-number screens as the app's Koin builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PartnerNumberTest {
    /**
     * Built from the seed data and shared with the server below, so changes made through the API
     * show up in this object.
     */
    private var member = MemberState.fromSeed()
    /**
     * Both are vars because the not-eligible test replaces them with a server built from an edited
     * seed.
     */
    private var backend = BackendServer(member)

    @Before
    fun setUp() {
        // Started before app.backend.url is set from its url.
        backend.start(0)
        System.setProperty("app.backend.url", backend.url)
    }

    @After
    fun tearDown() {
        // Koin is stopped so the next test's Application can start it again; the property is
        // cleared so it does not carry over to other tests in the same JVM.
        stopKoin()
        backend.stop()
        System.clearProperty("app.backend.url")
    }

    /**
     * Reads currentMember.partnerData.sas from the live member state through the same query the
     * API serves.
     */
    @Suppress("UNCHECKED_CAST")
    private fun sas() = ((member.query("currentMember", emptyMap()) as Map<String, Any?>)["partnerData"] as Map<String, Any?>)["sas"] as Map<String, Any?>

    /** Runs the main looper (and the Compose snapshot notifications the UI host sends) until [flow] holds a value that [done] accepts. */
    private fun <T> await(flow: StateFlow<T>, done: (T) -> Boolean): T {
        // Gives up after ten seconds, with a message showing the last value seen.
        val deadline = System.currentTimeMillis() + 10_000
        while (!done(flow.value)) {
            check(System.currentTimeMillis() < deadline) { "Still ${flow.value}" }
            // Each round flushes snapshot changes and drains the main looper so work posted there
            // runs, then sleeps 10 ms so other threads can progress.
            Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return flow.value
    }

    @Test
    fun partnerNumberLoadsIsEditedAndSubmitted() {
        // A collector in the view model's scope gives uiState a subscriber while the test polls
        // it.
        val viewModel = GlobalContext.get().get<AltavioViewModel>()
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        await(viewModel.uiState) { it.showEditFields }
        // The seeded member has no partner number, so the field starts empty.
        assertEquals("", viewModel.getAltavioValue())

        viewModel.onAltavioValueInput("EB123456789")
        await(viewModel.uiState) { it.showCheckButton }
        viewModel.submitAltavio(viewModel.getAltavioValue())
        // The whole uiState must equal CrossSellItem(false, false, true, true) once showSuccess is
        // true, and the server's member must hold the submitted number.
        assertEquals(CrossSellItem(false, false, true, true), await(viewModel.uiState) { it.showSuccess })
        assertEquals("EB123456789", sas()["altavioNumber"])

        // Resolving the view model again and waiting for its edit fields must show the submitted
        // number as the loaded value.
        val reloaded = GlobalContext.get().get<AltavioViewModel>()
        reloaded.viewModelScope.launch { reloaded.uiState.collect {} }
        await(reloaded.uiState) { it.showEditFields }
        assertEquals("EB123456789", reloaded.getAltavioValue())
    }

    @Test
    fun partnerStatusShowsWithRemindersRefreshesAndLogsOut() {
        val koin = GlobalContext.get()
        val session = koin.get<AuthSession>()
        // A saved session lets the status view model run as a logged-in member.
        runBlocking { session.saveSession(AccessToken("access", 3600), RefreshToken("refresh", 86400)) }
        val viewModel = koin.get<AltaVioViewModel>()
        viewModel.viewModelScope.launch { viewModel.state.collect {} }

        // Once loaded, the state has no badge number yet, ticket purchase enabled and the reminder
        // shown.
        val loaded = await(viewModel.state) { !it.isLoading }
        assertEquals(BadgeType(null), loaded.badgeType)
        assertEquals(true, loaded.buyTicketEnabled)
        assertEquals(true, loaded.showReminder)

        viewModel.enableReminders()
        await(viewModel.state) { !it.showReminder }

        // The number is changed through an Apollo mutation, outside the view model, so only
        // refresh() can bring in the new badge "EB555".
        runBlocking { koin.get<ApolloClient>().mutation(UpdateAltavioNumberMutation("EB555")).execute() }
        viewModel.refresh()
        await(viewModel.state) { it.badgeType == BadgeType("EB555") }

        // logout() returns a Job; it is joined first, and then the session's token state must
        // reach Unauthenticated.
        runBlocking { viewModel.logout().join() }
        await(session.tokenState) { it == TokenState.Unauthenticated }
    }

    @Test
    fun aPartnerNumberTheBackendRejectsLeavesTheMemberUnchanged() {
        val data = runBlocking {
            // A blank number is sent; dataAssertNoErrors requires a response without GraphQL
            // errors, so the rejection has to arrive as the payload's userError.
            GlobalContext.get().get<ApolloClient>().mutation(UpdateAltavioNumberMutation(" ")).execute().dataAssertNoErrors
        } as UpdateAltavioNumberMutation.Data
        assertEquals("Invalid altavioNumber", data.memberUpdateAltavioNumber.userError.message)
        // The stored number stays null, so the rejected update changed nothing.
        assertEquals(null, sas()["altavioNumber"])
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun aMemberNotEligibleHasNoPartnerStatusAndCannotSubmit() {
        // The seeded server is replaced: it is stopped, the seed JSON is reloaded and edited so
        // sas has no number and eligible is false, and a new server starts with its URL published.
        backend.stop()
        val seed = plain(Json.parseToJsonElement(javaClass.getResource("/backend/seed.json")!!.readText())) as MutableMap<String, Any?>
        ((seed["currentMember"] as MutableMap<String, Any?>)["partnerData"] as MutableMap<String, Any?>)["sas"] =
            mapOf("altavioNumber" to null, "eligible" to false)
        member = MemberState(seed)
        backend = BackendServer(member).start(0)
        System.setProperty("app.backend.url", backend.url)

        val koin = GlobalContext.get()
        // fetchStatus must return Either.Left(NotEligible), the alias of
        // app.altaVio.CrossSellItem, for this member.
        assertEquals(Either.Left(NotEligible), runBlocking { koin.get<AltaVioStatusUseCase>().fetchStatus() })
        val viewModel = koin.get<AltavioViewModel>()
        viewModel.viewModelScope.launch { viewModel.uiState.collect {} }
        await(viewModel.uiState) { it.showEditFields }
        // canSubmit stays false even though the edit fields are shown.
        assertEquals(false, viewModel.canSubmit.value)
    }
}

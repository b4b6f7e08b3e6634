/*
 * Checks that the cross-sell badge and the referral badge each start shown and stay hidden once
 * marked seen, using objects from the global Koin context against a local BackendServer. setUp
 * sets the URL property only after start. tearDown stops Koin so that nothing built against this
 * test's server is handed to the next test.
 */
package app.crosssell

import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import referral.NotificationBadgeRepository

/** The cross-sell and referral badges as the app's Koin builds them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class BadgesTest {
    private val backend = BackendServer()

    @Before
    fun setUp() {
        backend.start(0)
        System.setProperty("app.backend.url", backend.url)
    }

    @After
    fun tearDown() {
        stopKoin()
        backend.stop()
        System.clearProperty("app.backend.url")
    }

    @Test
    fun crossSellBadgeShowsForNewCrossSellsUntilSeen() = runBlocking {
        val updater = GlobalContext.get().get<CrossSellBadgeUpdater>()
        assertTrue(updater.observeBadges(BadgeType.INSURANCES_TAB).first())

        // refreshBadges marks the current cross-sells as seen, and calling it a second time leaves
        // the badge hidden.
        updater.refreshBadges(BadgeType.INSURANCES_TAB)
        assertFalse(updater.observeBadges(BadgeType.INSURANCES_TAB).first())
        updater.refreshBadges(BadgeType.INSURANCES_TAB)
        assertFalse(updater.observeBadges(BadgeType.INSURANCES_TAB).first())
    }

    @Test
    fun referralBadgeShowsUntilSeen() = runBlocking {
        val badges = GlobalContext.get().get<NotificationBadgeRepository>()
        assertTrue(badges.observeReferralBadge().first())

        // enableBadge is the call that hides the referral badge here.
        badges.enableBadge()
        assertFalse(badges.observeReferralBadge().first())
    }
}

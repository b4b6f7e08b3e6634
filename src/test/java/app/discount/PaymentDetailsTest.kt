/*
 * Checks how the member's upcoming charge maps into DiscountDetails and how discount codes are
 * applied, through the ApolloClient and DiscountCodeHandler from the global Koin context against a
 * local BackendServer. payments() queries the server afresh on each call, so a check made after
 * applyCode sees what the server stored.
 */
package app.discount

import app.brivoria.UpcomingPaymentQuery
import app.error.ApiError
import app.insurance.model.CurrencyCodeEnum
import app.ui.badge.BadgeType
import arrow.core.Either
import backend.BackendServer
import com.apollographql.apollo3.ApolloClient
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Payment details and discount codes through the app's ApolloClient and Koin, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class PaymentDetailsTest {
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

    private fun payments() = runBlocking {
        // dataAssertNoErrors throws when the response carries errors or no data, which fails the
        // test.
        GlobalContext.get().get<ApolloClient>().query(UpcomingPaymentQuery()).execute().dataAssertNoErrors as UpcomingPaymentQuery.Data
    }

    /**
     * The text is parsed as an ISO date first and then handed to fv.i_2.of.
     */
    private fun date(text: String) = fv.i_2.of(kotlinx.datetime.LocalDate.parse(text))

    @Test
    fun upcomingChargeIsMappedToPaymentDetails() {
        val member = payments().currentMember
        // mapDetails combines three parts of the member: the future charge, the redeemed campaigns
        // and the referral information.
        val details = DiscountMapperKt.mapDetails(member.futureCharge, member.redeemedCampaigns, member.referralInformation)

        assertEquals(BadgeType(706.0, CurrencyCodeEnum.SEK), details.total)
        assertEquals(DiscountDetails.Status.UPCOMING, details.status)
        assertEquals(DiscountDetails.DateRange(date("2026-12-01"), date("2026-12-31")), details.failedChargesRange)
        assertEquals(listOf("Storgatan 12, 113 51 Stockholm", "Elin Lindqvist"), details.products.map { it.name })
        // Only the first item of the first product is flagged as a previously failed charge.
        assertEquals(listOf(true, false), details.products[0].items.map { it.isPreviouslyFailedCharge })
        // The referral discount is the only charge line, a negative amount of 10 SEK. mapLine
        // alone builds the same line from the referral information.
        assertEquals(listOf(CrossSellItem("ELIN10", null, null, null, BadgeType(-10.0, CurrencyCodeEnum.SEK), true)), details.charges)
        assertEquals(CrossSellItem("ELIN10", null, null, null, BadgeType(-10.0, CurrencyCodeEnum.SEK), true),
            DiscountMapperKt.mapLine(member.referralInformation))
    }

    @Test
    fun discountCodeIsApplied() = runBlocking<Unit> {
        val handler = GlobalContext.get().get<DiscountCodeHandler>()
        assertEquals(Either.Right(DiscountSuccess.INSTANCE), handler.applyCode("spring27"))
        // The lower-case input comes back upper-cased, appended after the campaign that was
        // already redeemed.
        assertEquals(listOf("WINTER26", "SPRING27"), payments().currentMember.redeemedCampaigns.map { it.code })
    }

    @Test
    fun unknownDiscountCodeIsRefused() = runBlocking<Unit> {
        assertEquals(Either.Left(ApiError("Unknown code", null)), GlobalContext.get().get<DiscountCodeHandler>().applyCode("NOPE"))
        // A refused code leaves the redeemed campaigns as they were.
        assertEquals(listOf("WINTER26"), payments().currentMember.redeemedCampaigns.map { it.code })
    }
}

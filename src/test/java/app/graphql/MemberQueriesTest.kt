/*
 * Parses HomeQuery and InsuranceQuery results from a BackendClient that each test instance owns.
 * It checks the claim descriptions with their bullet icons, and the monthly cost and referral
 * figures.
 */
package app.graphql

import app.brivoria.HomeQuery
import app.brivoria.InsuranceQuery
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The current-member queries through the app's ApolloClient (its Koin module) against the backend stand-in. */
class MemberQueriesTest {
    private val backend = BackendClient()
    private val client = backend.client

    @After
    fun stop() = backend.close()

    @Test
    fun homeParsesClaimsContractsAndClaimDescriptions() = runBlocking {
        val member = (client.query(HomeQuery()).execute().dataAssertNoErrors as HomeQuery.Data).currentMember
        assertTrue(member.claims.isNotEmpty())
        // The casts throw if the first active contract or a description has another generated
        // type.
        val contract = member.activeContracts.first() as HomeQuery.Data.CurrentMember.ActiveContract
        val layouts = contract.currentAgreement.productVariant.commonClaimDescriptions
            .map { (it as HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription).layout }
        // filterIsInstance keeps only the title-and-bullet-points layouts, and single() fails
        // unless exactly one of them exists.
        val bullets = layouts.filterIsInstance<HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints>()
            .single().bulletPoints
            .map { it as HomeQuery.Data.CurrentMember.ActiveContract.CurrentAgreement.ProductVariant.CommonClaimDescription.CommonClaimLayoutTitleAndBulletPoints.BulletPoint }
        // The icon variants are read by the adapter moved up in CurrentMemberQueryAdapter2.
        assertEquals(listOf("https://files.example.com/icons/police-dark.svg", "https://files.example.com/icons/receipt-dark.svg"),
            bullets.map { it.icon.variants.dark.svgUrl })
    }

    @Test
    fun insuranceParsesTheMonthlyCostAndReferrals() = runBlocking {
        val member = (client.query(InsuranceQuery()).execute().dataAssertNoErrors as InsuranceQuery.Data).currentMember
        val cost = member.insuranceCost
        // Net must equal gross minus discount. The 0.001 tolerance absorbs double rounding, so for
        // example 100.0 minus 10.0 must come out near 90.0.
        assertEquals(cost.monthlyGross.amount - cost.monthlyDiscount.amount, cost.monthlyNet.amount, 0.001)
        val referral = member.referralInformation.referrals.single() as InsuranceQuery.Data.CurrentMember.ReferralInformation.Referral
        // The one referral's active discount equals the discount per referral; !! throws if the
        // referral has none.
        assertEquals(member.referralInformation.monthlyDiscountPerReferral.amount, referral.activeDiscount!!.amount, 0.001)
    }
}

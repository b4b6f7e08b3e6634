/*
 * Only REFERRAL_CAMPAIGN can be switched, and each further campaign would be one more constant.
 */
package campaign

/** Campaigns that a feature flag can switch on or off. */
enum class CampaignType {
    REFERRAL_CAMPAIGN,
}

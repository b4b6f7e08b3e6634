/*
 * Derives a referral badge visibility flow from a stored boolean and the referral campaign feature
 * flag; once enableBadge stores true, observeReferralBadge emits false whatever the feature state.
 */
package referral

import badge.BadgeStorageKey
import badge.NotificationBadgeStorage
import campaign.CampaignType
import feature.FeatureManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class NotificationBadgeRepository(
    private val notificationBadgeStorage: NotificationBadgeStorage,
    private val featureManager: FeatureManager
) {
    private val storageKey = BadgeStorageKey.BADGE

    suspend fun enableBadge() {
        notificationBadgeStorage.set(storageKey, true)
    }

    fun observeReferralBadge(): Flow<Boolean> =
        notificationBadgeStorage.observe(storageKey)
            .map { it ?: false }
            .map { isBadgeEnabled ->
                if (isBadgeEnabled) {
                    false
                } else {
                    // Null or false stored values end up here, so the feature flag alone decides.
                    featureManager.isFeatureEnabled(CampaignType.REFERRAL_CAMPAIGN)
                }
            }
}

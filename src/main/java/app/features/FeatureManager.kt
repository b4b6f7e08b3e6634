/*
 * Matches enum names exactly against one set, so a ScreenType and a CampaignType with the same
 * name share one flag.
 */
package app.features

import app.screens.ScreenType
import campaign.CampaignType

/** The app's feature flags: a screen or campaign is on when its name is among [enabled]. */
class FeatureManager(private val enabled: Set<String>) {
    fun isEnabled(screen: ScreenType): Boolean = screen.name in enabled

    fun isFeatureEnabled(campaign: CampaignType): Boolean = campaign.name in enabled
}

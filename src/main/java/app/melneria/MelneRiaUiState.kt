package app.melneria

import app.claim.flow.ClaimCodeSession
import claim.ClaimGroup
import crosssell.CrossSellItem

/** The claim start screen: entry-point groups, the group picked, the first step once the claim is started. */
data class MelneRiaUiState(
    val isLoading: Boolean = false,
    val isLoadingGroups: Boolean = false,
    val crossSellItem: CrossSellItem? = null,
    val selectedClaimGroup: ClaimGroup? = null,
    val errorMessage: String? = null,
    val loadError: String? = null,
    val claimCodeSession: ClaimCodeSession? = null,
) {
    /** A claim is started: its first step is here. */
    val isLoaded: Boolean get() = claimCodeSession != null
}

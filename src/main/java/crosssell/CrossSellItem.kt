package crosssell

import claim.ClaimGroup

/** The claim entry-point groups the backend offers. */
data class CrossSellItem(val groups: List<ClaimGroup>)

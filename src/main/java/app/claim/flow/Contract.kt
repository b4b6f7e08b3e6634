package app.claim.flow

/** A contract the member can file the claim under, as the select-contract step offers it. */
data class Contract(val id: String, val displayName: String)

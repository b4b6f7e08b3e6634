package claim

import model.Container

/** A group of claim entry points (e.g. "Home and belongings") the member picks from to start a claim. */
data class ClaimGroup(val id: String, val displayName: String, val entrypoints: List<Container>)

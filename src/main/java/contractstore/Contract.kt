package contractstore

import app.repository.CoInsuredItem

/** One of the member's active insurance contracts, with its co-insured. */
data class Contract(val id: String, val coInsured: List<CoInsuredItem>)

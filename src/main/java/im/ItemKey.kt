package im

/** Names an insurance on a screen: its id and the name shown for it. */
data class ItemKey(val insuranceId: String, val insuranceName: String)

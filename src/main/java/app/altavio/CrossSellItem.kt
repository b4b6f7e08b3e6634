package app.altavio

/** What the partner-number screen shows. */
data class CrossSellItem(
    val showCheckButton: Boolean,
    val showProgress: Boolean,
    val showEditFields: Boolean,
    val showSuccess: Boolean,
)

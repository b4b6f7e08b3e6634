package insurance

/** One agreement of a contract: the product, the period it covers and what it shows. */
data class InsuranceAgreement(
    val productName: String,
    val activeFrom: time.LocalDate,
    val activeTo: time.LocalDate,
    val displayItems: List<Pair<String, String>>,
    val certificateUrl: String?,
)

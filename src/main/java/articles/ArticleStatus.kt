package articles

/** The contract type a product is held under, by the schema's typeOfContract value. */
data class ArticleStatus(val typeOfContract: String)

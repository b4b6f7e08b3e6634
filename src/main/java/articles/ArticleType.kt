package articles

/** The kind of a product, by the schema's typeOfContract value. */
data class ArticleType(val typeOfContract: String)

package domain

/** One section of a product's terms (a peril: what it covers and what it does not). */
data class ArticleSection(
    val id: String,
    val title: String,
    val text: String,
    val subtitle: String,
    val tags: List<String>,
    val notes: List<String>,
    val footer: String?,
)

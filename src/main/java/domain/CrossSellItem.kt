package domain

import articles.ArticleStatus
import articles.ArticleType

/** A product as the documents screen shows it: its sections, coverages and documents. */
data class CrossSellItem(
    val id: String,
    val type: ArticleType,
    val status: ArticleStatus,
    val description: String?,
    val sections: List<ArticleSection>,
    val coverages: List<BadgeType>,
    val documents: List<DocumentItem>,
)

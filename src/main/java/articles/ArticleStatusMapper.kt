/*
 * map wraps the string unchanged, and @JvmStatic lets Java call ArticleStatusMapper.map directly.
 */
package articles

/** Maps a product's schema typeOfContract value to its ArticleStatus. */
object ArticleStatusMapper {
    @JvmStatic
    fun map(typeOfContract: String): ArticleStatus = ArticleStatus(typeOfContract)
}

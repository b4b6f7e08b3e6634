/*
 * map wraps the string unchanged, and @JvmStatic lets Java call ArticleTypeMapper.map directly.
 */
package articles

/** Maps a product's schema typeOfContract value to its ArticleType. */
object ArticleTypeMapper {
    @JvmStatic
    fun map(typeOfContract: String): ArticleType = ArticleType(typeOfContract)
}

/*
 * format(null), format("") and format("   ") all give null, while format(" a ") gives "a".
 */
package text

/** Text as the UI shows it: without surrounding blanks; a blank text shows as none. */
object TextFormatter {
    @JvmStatic
    fun format(text: String?): String? = text?.trim()?.takeIf { it.isNotEmpty() }
}

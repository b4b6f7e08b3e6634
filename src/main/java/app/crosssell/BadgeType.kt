/*
 * Each badge place derives its scope from its enum name, e.g. cross-sells-INSURANCES_TAB.
 */
package app.crosssell

/** Where a cross-sell badge shows; each keeps its own set of not-yet-seen cross-sells. */
enum class BadgeType {
    INSURANCES_TAB,
    ;

    fun scope(): String = "cross-sells-$name"
}

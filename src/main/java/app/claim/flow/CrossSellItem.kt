/*
 * Null until the first saveContext; @Volatile makes each save visible to reads on other threads.
 */
package app.claim.flow

/** The context of the claim flow in progress, as the backend answered it last; each step sends it back. */
class CrossSellItem {
    @Volatile
    private var context: String? = null

    fun currentContext(): String? = context

    fun saveContext(context: String) {
        this.context = context
    }
}

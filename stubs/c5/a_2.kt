package c5

/**
 * Stands in for arrow's DefaultRaise under its obfuscated name: b = bind, a = raise, c = complete.
 * A raise throws a [f_2.Raised] that carries the error back to the scope that raised it.
 */
class a_2(@Suppress("unused") private val isTraced: Boolean) {
    private var completed = false

    fun <E, A> b(either: b5.a_2<E, A>): A = when (either) {
        is b5.a_2.b_2 -> a(either.value)
        is b5.a_2.c_2 -> either.value
    }

    /**
     * Ignores isTraced: no raise keeps a stack trace, unlike arrow's traced mode.
     */
    fun a(error: Any?): Nothing {
        check(!completed) { "raise used outside of its scope" }
        throw f_2.Raised(error, this)
    }

    fun c(): Boolean {
        val was = completed
        completed = true
        return !was
    }
}

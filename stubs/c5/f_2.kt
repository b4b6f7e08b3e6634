package c5

import java.util.concurrent.CancellationException

/** Stands in for arrow's raisedOrRethrow under its obfuscated name. */
object f_2 {
    class Raised(val raised: Any?, val raise: a_2) : CancellationException("raised") {
        override fun fillInStackTrace(): Throwable = this
    }

    /** The error raised by [raise], or [e] thrown on when it came from elsewhere. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <E> a(e: CancellationException, raise: a_2): E =
        if (e is Raised && e.raise === raise) e.raised as E else throw e
}

package b5

import arrow.core.nonFatalOrThrow

/** Stands in for arrow's nonFatalOrThrow under its obfuscated name; hands on to arrow-core. */
object h_2 {
    @JvmStatic
    fun a(t: Throwable): Throwable = t.nonFatalOrThrow()
}

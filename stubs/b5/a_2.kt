/* Stands in for arrow.core.Either under its obfuscated name, which the code also reads as a request result:
 * b_2 = Left, the failure (d()); c_2 = Right, the success (e()). */
package b5

/**
 * Unlike arrow's Either, this offers no fold, map or other operations.
 */
sealed class a_2<out A, out B> {
    data class b_2<out A>(val value: A) : a_2<A, Nothing>() {
        fun d(): A = value
    }

    data class c_2<out B>(val value: B) : a_2<Nothing, B>() {
        fun e(): B = value
    }
}

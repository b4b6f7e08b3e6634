/* Stands in for the obfuscated request result (b5.a_2): c_2 = success holding e(), b_2 = failure holding d(). */
package b5

sealed class a_2<out E, out T> {
    class c_2<out T>(private val value: T) : a_2<Nothing, T>() {
        fun e(): T = value
    }

    class b_2<out E>(private val error: E) : a_2<E, Nothing>() {
        fun d(): E = error
    }
}

package b5

/** Stands in for arrow.core.Either under its obfuscated name: b_2 = Left, c_2 = Right. */
sealed class a_2<out A, out B> {
    data class b_2<out A>(val value: A) : a_2<A, Nothing>()

    data class c_2<out B>(val value: B) : a_2<Nothing, B>()
}

/* Stands in for the obfuscated Apollo call helper af.toRequestResult: an ApolloResult (af/ApolloResult.kt) as b5.a_2. */
package af

fun <D> ApolloResult<D>.toRequestResult(): b5.a_2<ApolloResult.Error, D> = when (this) {
    is ApolloResult.Success -> b5.a_2.c_2(data)
    is ApolloResult.Error -> b5.a_2.b_2(this)
}

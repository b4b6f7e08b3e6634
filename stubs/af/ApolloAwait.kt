/* Stands in for the obfuscated Apollo call helpers (af.await, af.toRequestResult): run a call without throwing, then as b5.a_2. */
package af

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException

sealed interface ApolloResult<out D> {
    data class Success<D>(val data: D) : ApolloResult<D>

    data class Error(val message: String, val throwable: Throwable?) : ApolloResult<Nothing>
}

suspend fun <D : Operation.Data> ApolloCall<D>.await(): ApolloResult<D> = try {
    val response = execute()
    val data = response.data
    if (data != null && !response.hasErrors()) ApolloResult.Success(data)
    else ApolloResult.Error(response.errors.orEmpty().joinToString { it.message }, null)
} catch (e: ApolloException) {
    ApolloResult.Error(e.message.orEmpty(), e)
}

fun <D> ApolloResult<D>.toRequestResult(): b5.a_2<ApolloResult.Error, D> = when (this) {
    is ApolloResult.Success -> b5.a_2.c_2(data)
    is ApolloResult.Error -> b5.a_2.b_2(this)
}

/*
 * Turns one Apollo request into a returned value rather than a thrown exception. The value is
 * either the data, or an error message with the exception that caused it, if there was one.
 */
package af

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException

/** The outcome of one Apollo call: its data, or why there is none. */
sealed interface ApolloResult<out D> {
    data class Error(val message: String, val throwable: Throwable?) : ApolloResult<Nothing>

    data class Success<D>(val data: D) : ApolloResult<D>
}

/** Runs the call once: a failed request, GraphQL errors or a response without data give [ApolloResult.Error]. */
suspend fun <D : Operation.Data> ApolloCall<D>.await(): ApolloResult<D> {
    val response = try {
        execute()
    } catch (e: ApolloException) {
        return ApolloResult.Error(e.message ?: "Request failed", e)
    }
    val data = response.data
    return when {
        // GraphQL errors count even when data came with them, so a partial answer is an Error. Its
        // message joins the error messages with commas.
        response.hasErrors() || data == null ->
            ApolloResult.Error(response.errors?.joinToString { it.message } ?: "No data", null)
        else -> ApolloResult.Success(data)
    }
}

/*
 * Runs an Apollo call and folds every outcome into OperationResult. A thrown ApolloException is
 * kept as Error's throwable, while an Error built from the response has none.
 */
package app.network

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException

/** The outcome of one GraphQL operation: its data, or why there is none. */
sealed interface OperationResult<out D> {
    data class Error(val message: String, val throwable: Throwable?) : OperationResult<Nothing>

    data class Success<D>(val data: D) : OperationResult<D>
}

/** Runs the call; a transport failure, GraphQL errors or an answer without data end as Error. */
suspend fun <D : Operation.Data> ApolloCall<D>.safeExecute(): OperationResult<D> {
    val response = try {
        execute()
    } catch (e: ApolloException) {
        return OperationResult.Error(e.message ?: "Network error", e)
    }
    val data = response.data
    // Success needs both data and no GraphQL errors, so a partial answer with errors is an Error.
    // Messages are joined with ", ", so errors "A" and "B" give "A, B". With errors null, the
    // message is "No data".
    return if (data != null && !response.hasErrors()) {
        OperationResult.Success(data)
    } else {
        OperationResult.Error(response.errors?.joinToString { it.message } ?: "No data", null)
    }
}

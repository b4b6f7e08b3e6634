/*
 * Runs an Apollo call and folds every way it can end into ApolloOutcome, so callers branch on
 * Success or Error instead of catching exceptions. Error carries a message and, for GraphQL
 * errors, a code taken from the error's extensions.
 */
package app.move

import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException

/** The outcome of one GraphQL call: its data, or the error message and the GraphQL error code (if any). */
sealed interface ApolloOutcome<out D> {
    data class Error(val errorMessage: String, val errorCode: String?) : ApolloOutcome<Nothing>

    data class Success<D>(val data: D) : ApolloOutcome<D>
}

/** Runs the call; a transport failure, GraphQL errors or an answer without data end as Error. */
suspend fun <D : Operation.Data> ApolloCall<D>.await(): ApolloOutcome<D> {
    val response = try {
        execute()
    } catch (e: ApolloException) {
        return ApolloOutcome.Error(e.message ?: "Network error", null)
    }
    // Only the first GraphQL error is reported, and it wins over any data sent with it, so a
    // partial answer is an Error. The code is null when that error has no extensions or no code
    // entry.
    val error = response.errors?.firstOrNull()
    val data = response.data
    return when {
        error != null -> ApolloOutcome.Error(error.message, error.extensions?.get("code")?.toString())
        data == null -> ApolloOutcome.Error("No data", null)
        else -> ApolloOutcome.Success(data)
    }
}

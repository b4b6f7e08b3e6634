/*
 * Lets each caller keep its own error type E. A failure from the call or the mapping is also
 * caught upstream and becomes one last error value, after which the flow ends.
 */
package apollo

import b5.a_2
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

/**
 * Runs the call as a flow of responses: data on the right; a failed request (thrown by Apollo), GraphQL
 * errors or a response without data on the left, through [mapError] (message, cause).
 */
fun <D : Operation.Data, E> ApolloCall<D>.safeFlow(mapError: (String, Throwable) -> E): Flow<a_2<E, D>> =
    toFlow()
        .map<_, a_2<E, D>> { response ->
            val data = response.data
            when {
                // GraphQL errors count even when data came with them, so a partial answer goes to
                // the error side.
                response.hasErrors() || data == null -> {
                    val message = response.errors?.joinToString { it.message } ?: "No data"
                    // No exception was thrown in this case, so the cause given to mapError is a
                    // new ApolloException carrying the joined messages.
                    a_2.b_2(mapError(message, ApolloException(message)))
                }
                else -> a_2.c_2(data)
            }
        }
        .catch { e -> emit(a_2.b_2(mapError(e.message ?: "", e))) }

/*
 * Reads and writes both answer with an OperationResult, and the type parameter ties each result to
 * its operation's data type.
 */
package api

import app.network.OperationResult
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/** Runs the app's GraphQL operations against its backend. */
interface ApiClient {
    suspend fun <D : Query.Data> query(query: Query<D>): OperationResult<D>

    suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): OperationResult<D>
}

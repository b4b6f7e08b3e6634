/*
 * Sends queries and mutations through one ApolloClient and returns each call as an OperationResult
 * through safeExecute.
 */
package http

import api.ApiClient
import app.network.OperationResult
import app.network.safeExecute
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query

/** The app's client to its backend: the one ApolloClient, each call ending as an OperationResult. */
class HttpClient(private val apolloClient: ApolloClient) : ApiClient {
    /**
     * Builds a fresh call for each query; no result is kept here.
     */
    override suspend fun <D : Query.Data> query(query: Query<D>): OperationResult<D> = apolloClient.query(query).safeExecute()

    override suspend fun <D : Mutation.Data> mutate(mutation: Mutation<D>): OperationResult<D> = apolloClient.mutation(mutation).safeExecute()
}

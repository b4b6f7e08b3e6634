/*
 * Commits a midterm change intent by id and turns the outcome into an Either. A transport error, a
 * user error in the response, or any intent state other than COMPLETED becomes an ApiError on the
 * Left. Only a COMPLETED state clears the network cache and yields a CommitState. Inside the
 * either block, each bind or raise ends the block at the first failure.
 */
package app.repository

import app.error.ApiError
import app.brivoria.CommitMidtermChangeMutation
import app.insurance.model.IntentState
import app.network.CacheManager
import app.network.OperationResult
import app.network.safeExecute
import arrow.core.Either
import arrow.core.raise.either
import com.apollographql.apollo3.ApolloClient

class CommitStateRepository(
    private val apolloClient: ApolloClient,
    private val networkCacheManager: CacheManager,
) : CommitStateSource {
    override suspend fun commit(intentId: String): Either<ApiError, CommitState> {
        return either {
            // An Error result becomes an ApiError that keeps both its message and throwable, and
            // bind() leaves the block with it, so the later checks run only on a successful
            // response.
            val data = when (val result = apolloClient.mutation(CommitMidtermChangeMutation(intentId)).safeExecute()) {
                is OperationResult.Error -> Either.Left(ApiError(result.message, result.throwable))
                is OperationResult.Success -> Either.Right(result.data)
            }.bind()

            val userError = data.midtermChangeIntentCommit.userError
            // A user error is raised before the state is looked at, so its message wins over any
            // state returned with it.
            if (userError != null) {
                raise(ApiError(userError.message))
            }

            when (val state = data.midtermChangeIntentCommit.intent?.state as IntentState?) {
                IntentState.COMPLETED -> {
                    // Cached data is stale once the change has been committed
                    networkCacheManager.clear()
                    CommitState(
                        intentId = intentId,
                    )
                }
                // A missing intent also gives a null state here, so the message reads "state was:
                // null" through state?.name.
                null, IntentState.INITIATED, IntentState.UNKNOWN__ -> {
                    raise(ApiError("Could not commit, state was: ${state?.name}"))
                }
            }
        }
    }
}

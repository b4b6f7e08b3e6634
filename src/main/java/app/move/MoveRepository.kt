/*
 * Sends three GraphQL mutations through an Apollo client and turns each outcome into an Arrow
 * Either of ApiError or a domain value. Each method logs a debug message first, then runs inside
 * an either block. A transport error becomes Left and ends the block at bind. A returned userError
 * is raised as Left. Otherwise the payload is mapped. createMoveIntent and createQuotes also raise
 * when moveIntent is null and map it through MoveIntentMapper, while commitMove returns the
 * MoveCommitted marker. The class keeps no state besides the client.
 */
package app.move

import app.brivoria.MoveIntentCommitMutation
import app.brivoria.MoveIntentCreateMutation
import app.brivoria.MoveIntentRequestMutation
import arrow.core.Either
import arrow.core.raise.either
import com.apollographql.apollo3.ApolloClient
import logging.LogLevel
import logging.Logger

class MoveRepository(private val apolloClient: ApolloClient) : MoveRepositoryApi {

    override suspend fun createMoveIntent(): Either<ApiError, MoveIntentItem> {
        Logger.instance().log(LogLevel.DEBUG, null, CreateMoveIntentLog)

        return either {
            val outcome = apolloClient.mutation(MoveIntentCreateMutation()).await()

            // Folds both outcome cases into an Either so that bind below can leave the block early
            // with the error.
            val response: Either<ApiError, MoveIntentCreateMutation.Data> =
                when (outcome) {
                    is ApolloOutcome.Error -> Either.Left(ApiErrors.create(outcome.errorMessage, outcome.errorCode))
                    is ApolloOutcome.Success -> Either.Right(outcome.data)
                }

            val unwrapped = response.bind()
            val results = unwrapped.moveIntentCreate

            // A userError is raised even though the transport succeeded, so it ends the block
            // before moveIntent is read.
            results.userError?.also {
                raise(ApiErrors.create(it.message))
            }

            // A null moveIntent with no userError still counts as a failure.
            val moveIntent = results.moveIntent ?: raise(ApiErrors.create("No data found in MoveIntent"))

            return@either MoveIntentMapper.toMoveIntent(moveIntent)
        }
    }

    override suspend fun commitMove(id: String): Either<ApiError, MoveCommitted> {
        Logger.instance().log(LogLevel.DEBUG, null, CommitMoveLog(id))

        return either {
            val outcome = apolloClient.mutation(MoveIntentCommitMutation(id)).await()

            val response: Either<ApiError, MoveIntentCommitMutation.MoveIntentCommitData> =
                when (outcome) {
                    is ApolloOutcome.Error -> Either.Left(ApiErrors.create(outcome.errorMessage, outcome.errorCode))
                    is ApolloOutcome.Success -> Either.Right(outcome.data)
                }

            val unwrapped = response.bind()
            val result = unwrapped.moveIntentCommit

            // Only userError is checked, because the commit returns no data to map.
            result.userError?.also {
                raise(ApiErrors.create(it.message))
            }

            return@either MoveCommitted
        }
    }

    override suspend fun createQuotes(request: QuotesRequest): Either<ApiError, List<InsuranceAgreement>> {
        Logger.instance().log(LogLevel.DEBUG, null, CreateQuotesLog(request))

        return either {
            // request.toInput() builds the mutation itself from the request.
            val outcome = apolloClient.mutation(request.toInput()).await()
            val response: Either<ApiError, MoveIntentRequestMutation.Data> =
                when (outcome) {
                    is ApolloOutcome.Error -> Either.Left(ApiErrors.create(outcome.errorMessage, outcome.errorCode))
                    is ApolloOutcome.Success -> Either.Right(outcome.data)
                }

            val unwrapped = response.bind()
            val results = unwrapped.moveIntentRequest

            results.userError?.also {
                raise(ApiErrors.create(it.message))
            }

            val moveIntent = results.moveIntent ?: raise(ApiErrors.create("No data found in MoveIntent"))

            return@either MoveIntentMapper.toQuotes(moveIntent)
        }
    }
}

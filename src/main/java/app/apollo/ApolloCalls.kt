/*
 * Wraps Apollo's execute so view models receive ApolloResult values, and toEither turns those into
 * Arrow's Either with the failure on the left.
 */
package app.apollo

import arrow.core.Either
import com.apollographql.apollo3.ApolloCall
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.exception.ApolloException

/** Runs the call; a network or parse failure and an answer with GraphQL errors come back as [ApolloResult.Failure], not thrown. */
suspend fun <D : Operation.Data> ApolloCall<D>.safeExecute(): ApolloResult<D> = try {
    val response = execute()
    val data = response.data
    // Errors win over data, so a partial answer is a Failure. The response's errors may be null,
    // hence orEmpty.
    if (data != null && !response.hasErrors()) ApolloResult.Success(data) else ApolloResult.Failure(response.errors.orEmpty(), null)
} catch (e: ApolloException) {
    // Only ApolloException is caught, and its Failure has an empty error list with the exception
    // as cause.
    ApolloResult.Failure(emptyList(), e)
}

/** The name the view models give [safeExecute]. */
suspend fun <D : Operation.Data> ApolloCall<D>.gracefulAwait(): ApolloResult<D> = safeExecute()

/**
 * The whole Failure goes to the left, so errors and cause stay together.
 */
fun <D> ApolloResult<D>.toEither(): Either<ApolloResult.Failure, D> = when (this) {
    is ApolloResult.Success -> Either.Right(data)
    is ApolloResult.Failure -> Either.Left(this)
}

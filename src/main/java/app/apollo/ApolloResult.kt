/*
 * A Failure holds server errors, an exception, or neither: a response with no data and no errors
 * becomes Failure with an empty list and a null cause.
 */
package app.apollo

import com.apollographql.apollo3.api.Error

/** One Apollo call's outcome: its data, or the GraphQL errors and/or the exception that kept the data from coming. */
sealed interface ApolloResult<out D> {
    data class Success<D>(val data: D) : ApolloResult<D>

    data class Failure(val errors: List<Error>, val cause: Throwable?) : ApolloResult<Nothing>
}

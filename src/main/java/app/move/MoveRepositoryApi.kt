/*
 * Declares the three backend steps of a move: create an intent, quote the new home for it, then
 * commit it by id. Each step answers ApiError on the left or its result on the right.
 */
package app.move

import arrow.core.Either

/** Moving house: start a move, get quotes for the new home, commit the move. */
interface MoveRepositoryApi {
    suspend fun createMoveIntent(): Either<ApiError, MoveIntentItem>

    suspend fun commitMove(id: String): Either<ApiError, MoveCommitted>

    suspend fun createQuotes(request: QuotesRequest): Either<ApiError, List<InsuranceAgreement>>
}

/** The move flow's errors are the app's ApiError. */
typealias ApiError = app.error.ApiError

/**
 * For example, create("Date too late", "BAD_DATE") gives the message "Date too late (BAD_DATE)".
 */
object ApiErrors {
    /** An error with the backend's message; a GraphQL error code, when there is one, is kept in the message. */
    fun create(message: String?, code: String? = null): ApiError = ApiError(if (code == null) message else "$message ($code)")
}

/** The move has been committed. */
data object MoveCommitted

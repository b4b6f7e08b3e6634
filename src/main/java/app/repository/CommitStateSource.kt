/*
 * commit answers ApiError on the left, or on the right a CommitState carrying the committed
 * intent's id.
 */
package app.repository

import app.error.ApiError
import arrow.core.Either

/** Commits a midterm-change intent. */
interface CommitStateSource {
    suspend fun commit(intentId: String): Either<ApiError, CommitState>
}

/** A committed intent. */
data class CommitState(val intentId: String)

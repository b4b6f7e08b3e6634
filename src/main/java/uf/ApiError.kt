package uf

/** A failed backend call: what went wrong and, where there is one, the cause. */
data class ApiError(val message: String, val throwable: Throwable?)

object ApiErrorFactory {
    fun create(message: String, throwable: Throwable?): ApiError = ApiError(message, throwable)
}

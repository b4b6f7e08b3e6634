/*
 * Wraps an error message and its cause in ApiError, built either directly or through
 * ApiErrorFactory.
 */
package common

/** An error from the backend or the way to it, read through message() and cause(). */
class ApiError(private val message: String?, private val cause: Throwable?) {
    fun message(): String? = message

    fun cause(): Throwable? = cause

    /**
     * With neither value set, this prints ApiError(null, null).
     */
    override fun toString() = "ApiError($message, $cause)"
}

object ApiErrorFactory {
    fun create(message: String?, cause: Throwable?): ApiError = ApiError(message, cause)
}

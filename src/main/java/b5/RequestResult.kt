/*
 * Each case uses Nothing for the side it lacks, so with covariance either one fits any
 * RequestResult<E, T>.
 */
package b5

/** The outcome of one request: its value, or the error it failed with. */
sealed class RequestResult<out E, out T> {
    data class Success<out T>(val value: T) : RequestResult<Nothing, T>()

    data class Failure<out E>(val error: E) : RequestResult<E, Nothing>()
}

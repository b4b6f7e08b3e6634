/*
 * Sealed outcome carrying a value or an error. Neither case is a data class, so a result equals
 * only itself. getOrNull is null for any Failure and also for a Success holding null.
 */
package result

/** The outcome of one request to the backend: its value, or the error it failed with. */
sealed class RequestResult<out E, out T> {
    class Success<out T>(val value: T) : RequestResult<Nothing, T>() {
        override fun toString() = "Success($value)"
    }

    class Failure<out E>(val error: E) : RequestResult<E, Nothing>() {
        override fun toString() = "Failure($error)"
    }

    val isFailure: Boolean get() = this is Failure

    @JvmName("isFailureResult")
    fun isFailure(): Boolean = isFailure

    fun getOrNull(): T? = (this as? Success)?.value
}

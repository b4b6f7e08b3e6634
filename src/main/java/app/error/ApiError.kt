package app.error

/** A failed backend call: what went wrong, and the exception behind it if there was one. */
data class ApiError(val message: String?, val throwable: Throwable?)

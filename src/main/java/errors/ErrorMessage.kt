package errors

/** Why loading failed: a message, and the exception behind it if there was one. */
data class ErrorMessage(val message: String?, val throwable: Throwable?)

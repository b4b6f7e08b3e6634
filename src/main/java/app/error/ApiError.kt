package app.error

/** An error from the backend or the way to it. */
data class ApiError(val message: String?, val throwable: Throwable? = null)

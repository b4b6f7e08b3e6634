package api

/** Why a request to the backend failed: the backend's message, or the exception the call ended with. */
data class ApiError(val message: String?, val throwable: Throwable? = null)

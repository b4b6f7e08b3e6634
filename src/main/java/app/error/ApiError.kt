package app.error

/** The same error type as api.ApiError, under the name the repositories import. */
typealias ApiError = api.ApiError

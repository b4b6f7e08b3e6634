package app.common

import app.error.ApiError
import com.apollographql.apollo3.api.Error

/** The GraphQL errors and/or the exception of a failed call as one [ApiError]. */
fun apiErrorOf(errors: List<Error>, cause: Throwable?): ApiError =
    ApiError(errors.joinToString { it.message }.ifEmpty { cause?.message }, cause)

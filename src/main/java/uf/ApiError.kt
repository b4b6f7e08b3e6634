/*
 * The alias adds no new type, so values pass freely between both names; create only forwards its
 * two arguments.
 */
package uf

/** The same error type as api.ApiError, under the name the claim flow imports. */
typealias ApiError = api.ApiError

object ApiErrorFactory {
    fun create(message: String, throwable: Throwable?): ApiError = ApiError(message, throwable)
}

/*
 * Two field-less cases, so an exhaustive when needs only these branches.
 */
package app.claims

/** Why one claim's details could not be shown. */
sealed interface ClaimError {
    data object NetworkError : ClaimError

    data object NotFound : ClaimError
}

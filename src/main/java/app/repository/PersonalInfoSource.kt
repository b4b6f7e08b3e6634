/*
 * fetchPersonalInfo answers ApiError, or a PersonalInfo whose first and last names are both
 * non-null.
 */
package app.repository

import app.error.ApiError
import arrow.core.Either

/** Looks up a person's name by SSN. */
interface PersonalInfoSource {
    suspend fun fetchPersonalInfo(ssn: String): Either<ApiError, PersonalInfo>
}

data class PersonalInfo(val firstName: String, val lastName: String)

/*
 * Looks up a person's first and last name by ssn with a GraphQL query and returns them as
 * PersonalInfo. A transport error or a null personalInformation in the response becomes an
 * ApiError.
 */
package app.repository

import app.error.ApiError
import app.brivoria.PersonalInformationQuery
import app.network.OperationResult
import app.network.safeExecute
import arrow.core.Either
import arrow.core.raise.either
import com.apollographql.apollo3.ApolloClient

class PersonalInfoRepository(
    private val apolloClient: ApolloClient,
) : PersonalInfoSource {
    override suspend fun fetchPersonalInfo(ssn: String): Either<ApiError, PersonalInfo> {
        return either {
            val data = when (
                val result = apolloClient
                    .query(PersonalInformationQuery(ssn))
                    .safeExecute()
            ) {
                is OperationResult.Error -> Either.Left(ApiError(result.message, result.throwable))
                is OperationResult.Success -> Either.Right(result.data)
            }.bind()

            // raise ends the block here, so the reads of personalInformation below run only when
            // it is non-null.
            if (data.personalInformation == null) {
                raise(ApiError("No personal information found"))
            }

            PersonalInfo(
                firstName = data.personalInformation.firstName,
                lastName = data.personalInformation.lastName,
            )
        }
    }
}

package contractstore

import app.brivoria.CoInsuredQuery
import app.error.ApiError
import app.network.OperationResult
import app.repository.CoInsuredItem
import b5.RequestResult
import http.HttpClient

/** Reads the member's active contracts from the backend. */
class ContractLocalSource(private val httpClient: HttpClient) {
    suspend fun contracts(): RequestResult<ApiError, List<Contract>> =
        when (val result = httpClient.query(CoInsuredQuery())) {
            is OperationResult.Error -> RequestResult.Failure(ApiError(result.message, result.throwable))
            is OperationResult.Success -> RequestResult.Success(
                result.data.currentMember.activeContracts.map { contract ->
                    Contract(contract.id, contract.coInsured.orEmpty().map {
                        CoInsuredItem(it.firstName, it.lastName, it.birthdate, it.ssn, it.hasMissingInfo)
                    })
                },
            )
        }
}

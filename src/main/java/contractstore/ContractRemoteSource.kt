/*
 * Contract source behind ContractsUseCase; ContractCombinedSource implements it and reads the
 * backend again when forceRefresh is true.
 */
package contractstore

import app.error.ApiError
import b5.RequestResult
import insurance.InsuranceContract

/** The member's contracts, from the backend or, unless a refresh is asked for, from what was read before. */
interface ContractRemoteSource {
    suspend fun contracts(forceRefresh: Boolean): RequestResult<ApiError, List<InsuranceContract>>
}

/*
 * Provides the use case that reads the member's insurance contracts. get() builds a new use case
 * around the same fetcher on every call. getContracts passes forceRefresh through unchanged. A
 * left value is rebuilt as a common.ApiError from its message and throwable, and a right list
 * passes through as it is.
 */
package usecase

import arrow.core.Either
import common.ApiError
import common.ApiErrorFactory
import insurance.ContractsFetcher
import insurance.InsuranceContract

/** Hands out the use case that reads the member's insurance contracts. */
class GetInsuranceContractsUseCaseProvider(private val fetcher: ContractsFetcher) {
    fun get(): GetInsuranceContractsUseCase = GetInsuranceContractsUseCase(fetcher)
}

class GetInsuranceContractsUseCase(private val fetcher: ContractsFetcher) {
    suspend fun getContracts(forceRefresh: Boolean): Either<ApiError, List<InsuranceContract>> =
        fetcher.fetch(forceRefresh).mapLeft { ApiErrorFactory.create(it.message, it.throwable) }
}

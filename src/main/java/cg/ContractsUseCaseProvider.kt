/*
 * Hands out a ContractsUseCase that passes forceRefresh straight to the contract source and
 * returns the source's result unchanged.
 */
package cg

import app.error.ApiError
import b5.RequestResult
import insurance.InsuranceContract
import contractstore.ContractRemoteSource

/** Hands out the use case that reads the member's contracts. */
class ContractsUseCaseProvider(private val remoteSource: ContractRemoteSource) {
    /**
     * Each call builds a new use case over the same source.
     */
    fun get(): ContractsUseCase = ContractsUseCase { forceRefresh -> remoteSource.contracts(forceRefresh) }
}

fun interface ContractsUseCase {
    suspend operator fun invoke(forceRefresh: Boolean): RequestResult<ApiError, List<InsuranceContract>>
}

/*
 * Fetches the contracts through a ContractsFetcher and converts the fetcher's Either into a
 * RequestResult.
 */
package contractstore

import app.error.ApiError
import arrow.core.Either
import b5.RequestResult
import http.HttpClient
import insurance.ContractsFetcher
import insurance.InsuranceContract

/** Reads the member's insurance contracts (active and terminated) from the backend. */
class ContractLocalSource(private val httpClient: HttpClient) {
    /**
     * Each call makes a new fetcher and always passes refresh = true. Left keeps its message and
     * throwable in an ApiError, and Right becomes Success.
     */
    suspend fun contracts(): RequestResult<ApiError, List<InsuranceContract>> =
        when (val result = ContractsFetcher(httpClient).fetch(refresh = true)) {
            is Either.Left -> RequestResult.Failure(ApiError(result.value.message, result.value.throwable))
            is Either.Right -> RequestResult.Success(result.value)
        }
}

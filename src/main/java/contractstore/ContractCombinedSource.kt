/*
 * Serves the member's contracts from ContractCache unless a refresh is forced; otherwise it
 * fetches them through ContractLocalSource and stores successful results in the cache.
 */
package contractstore

import app.error.ApiError
import b5.RequestResult
import insurance.InsuranceContract
import cache.ContractCache

/** Answers from the cache when it holds the contracts and no refresh is asked for; else reads them and caches them. */
class ContractCombinedSource(
    private val localSource: ContractLocalSource,
    private val contractCache: ContractCache,
) : ContractRemoteSource {
    override suspend fun contracts(forceRefresh: Boolean): RequestResult<ApiError, List<InsuranceContract>> {
        val cached = contractCache.contracts
        // An empty cached list still counts as cached; only null makes it fetch.
        if (!forceRefresh && cached != null) return RequestResult.Success(cached)
        // A failure leaves the cache as it was, so the next unforced call still gets the older
        // list.
        return localSource.contracts().also { if (it is RequestResult.Success) contractCache.contracts = it.value }
    }
}

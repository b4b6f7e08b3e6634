/*
 * Loads insurance contracts and cross-sell items in parallel on the IO dispatcher and combines
 * them into an InsuranceItemsResult inside an Either. Contracts that are not terminated are kept.
 * The cross-sell query data is mapped to ICrossSell, and terminated contracts are only counted. A
 * Left result is logged at INFO and still returned to the caller.
 */
package app.insurance

import arrow.core.Either
import arrow.core.raise.either
import errors.ErrorMessage
import app.brivoria.CrossSellsQuery
import insurance.ContractsFetcher
import insurance.ICrossSell
import insurance.InsuranceContract
import insurance.ItemsFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import logging.LogLevel
import logging.Logger
import mu.g
import mu.h
import app.insurance.model.CrossSellTypeEnum

@Suppress("UNCHECKED_CAST")
suspend fun loadItems(
    contracts: ContractsFetcher,
    items: ItemsFetcher,
    refresh: Boolean,
): Either<ErrorMessage, InsuranceItemsResult> = either {
    coroutineScope {
        // Both fetches start before either is awaited, so they run concurrently; refresh is passed
        // only to the contract fetch.
        val contractsJob = async(Dispatchers.IO) { contracts.fetch(refresh).bind() }
        val itemsJob =
            async(Dispatchers.IO) { items.fetch().bind() }
        // awaitAll only knows the common result type, so each list is cast back to its own type
        val (giCustomerContracts, cfs) = awaitAll(contractsJob, itemsJob)

        // Terminated contracts are dropped here, but they are still counted below from the
        // unfiltered list.
        val contractsToShow = (giCustomerContracts as List<InsuranceContract>)
            .filterNot { it.isTerminated }
            .g()
        val crossSells = (cfs as List<CrossSellsQuery.Data.CurrentMember.CrossSell>)
            .map {
                ICrossSell(
                    it.id,
                    it.title,
                    it.description,
                    it.storeUrl,
                    when (it.type) {
                        // Each query enum value maps one-to-one to ICrossSell.Type, with UNKNOWN__
                        // becoming UNKNOWN.
                        CrossSellTypeEnum.CAR -> ICrossSell.Type.CAR
                        CrossSellTypeEnum.HOME -> ICrossSell.Type.HOME
                        CrossSellTypeEnum.ACCIDENT -> ICrossSell.Type.ACCIDENT
                        CrossSellTypeEnum.PET -> ICrossSell.Type.PET
                        CrossSellTypeEnum.UNKNOWN__ -> ICrossSell.Type.UNKNOWN
                    },
                )
            }
            .h()
        // For example, five fetched contracts with two terminated give three shown contracts and a
        // count of 2.
        val terminatedItemsCount = giCustomerContracts.count { it.isTerminated }

        InsuranceItemsResult(
            contracts = contractsToShow,
            items = crossSells,
            terminatedItemsCount = terminatedItemsCount,
        )
    }
}.onLeft { errorMessage ->
    Logger.instance.log(LogLevel.INFO, errorMessage.throwable) {
        "Insurance items failed to load: ${errorMessage.message}"
    }
}

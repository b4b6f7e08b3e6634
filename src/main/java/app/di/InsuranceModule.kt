/*
 * Wires the insurance repositories as singletons and the contract and termination view models as
 * factories that take their key from the requester's parameters.
 */
package app.di

import app.contract.ContractViewModel
import app.move.MoveRepository
import app.move.MoveRepositoryApi
import app.network.CacheManager
import app.repository.CommitStateRepository
import app.repository.CommitStateSource
import app.repository.IntentRepository
import app.repository.IntentSource
import app.repository.PersonalInfoRepository
import app.repository.PersonalInfoSource
import app.repository.SuggestionRepository
import app.repository.SuggestionSource
import app.termination.TerminateInsuranceViewModel
import cache.ContractCache
import cg.ContractsUseCaseProvider
import contractdata.ContractRepository
import gm.forInsurance
import im.ItemKey
import insurance.ContractsFetcher
import insurance.ItemsFetcher
import ok.TerminatedInsurancesViewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import usecase.GetInsuranceContractsUseCaseProvider

/**
 * The member's insurances: co-insured change (a committed change drops the cached contracts), move house, one contract
 * (its id is the parameter), the contracts and insurances to add that the insurance list loads, and termination (the
 * insurance's ItemKey is the parameter) with the list of terminated insurances.
 */
val insuranceModule: Module = module {
    single<SuggestionSource> { SuggestionRepository(get()) }
    single<PersonalInfoSource> { PersonalInfoRepository(get()) }
    single<IntentSource> { IntentRepository(get()) }
    // The lambda captures the ContractCache singleton, so each call through CacheManager empties
    // the cache that every other holder of that singleton reads.
    single<CacheManager> { get<ContractCache>().let { cache -> CacheManager { cache.contracts = null } } }
    single<CommitStateSource> { CommitStateRepository(get(), get()) }
    single<MoveRepositoryApi> { MoveRepository(get()) }
    single { ContractsFetcher(get()) }
    single { ItemsFetcher(get()) }
    // The contract id is the first parameter; a new ContractsUseCaseProvider is built for each
    // view model over a resolved dependency.
    factory { params -> ContractViewModel(params.get(), ContractsUseCaseProvider(get())) }
    factory { params ->
        val key = params.get<ItemKey>()
        TerminateInsuranceViewModel(key, get<ContractRepository>().forInsurance(key.insuranceId))
    }
    // Takes no parameters; each request gets a new view model with its own provider.
    factory { TerminatedInsurancesViewModel(GetInsuranceContractsUseCaseProvider(get())) }
}

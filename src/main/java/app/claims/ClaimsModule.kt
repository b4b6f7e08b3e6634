package app.claims

import app.claim.DateOfOccurrenceViewModel
import app.claim.flow.AudioUploadRepository
import app.claim.flow.CrossSellItem
import app.claim.flow.OdysseyService
import app.claim.flow.OkHttpOdysseyService
import app.claim.flow.SynoMexService
import app.claim.location.DateLocationViewModel
import app.melneria.MelneRiaViewModel
import app.payout.SingleItemPayoutViewModel
import entrypoints.GetEntryPointGroupsUseCase
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import claim.flow.SynoMexViewModel as SummaryViewModel
import synomex.ui.SynoMexViewModel as PhoneNumberViewModel

/**
 * What the claim parts of the app create, on the app's one ApolloClient (x5.b_2, from the Apollo module): the claim
 * flow service with its context storage and upload service, the entry-point groups, one claim's details, and the
 * view models of the claim start and of each step (a step's view model takes the step's input as its parameter).
 */
val claimsModule: Module = module {
    single { ClaimsRepository(get()) }
    single { CrossSellItem() }
    single<OdysseyService> { OkHttpOdysseyService(OkHttpClient()) }
    single<SynoMexService> { AudioUploadRepository(get(), get(), get()) }
    single { GetEntryPointGroupsUseCase(get()) }
    factory { MelneRiaViewModel(get(), get()) }
    factory { params -> DateOfOccurrenceViewModel(params.get(), get()) }
    factory { params -> DateLocationViewModel(params.get(), get()) }
    factory { params -> PhoneNumberViewModel(params.getOrNull(), get()) }
    factory { params -> SummaryViewModel(params.get(), get()) }
    factory { params -> SingleItemPayoutViewModel(params.get(), get()) }
}

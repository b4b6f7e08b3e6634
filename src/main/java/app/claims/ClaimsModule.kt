package app.claims

import app.claim.flow.AudioUploadRepository
import app.claim.flow.CrossSellItem
import app.claim.flow.OdysseyService
import app.claim.flow.OkHttpOdysseyService
import app.claim.flow.SynoMexService
import app.melneria.MelneRiaViewModel
import entrypoints.GetEntryPointGroupsUseCase
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import synomex.ui.SynoMexViewModel as PhoneNumberViewModel

/**
 * What the claim parts of the app create, on the app's one ApolloClient (x5.b_2, from the Apollo module): the claim
 * flow service with its context storage and upload service, the entry-point groups, one claim's details, and the
 * view models of the claim start and of the phone-number step (the number shown first is its optional parameter).
 * The other step view models take their step's input from the step before: their screens build them with the
 * flow service from here.
 */
val claimsModule: Module = module {
    single { ClaimsRepository(get()) }
    single { CrossSellItem() }
    single<OdysseyService> { OkHttpOdysseyService(OkHttpClient()) }
    single<SynoMexService> { AudioUploadRepository(get(), get(), get()) }
    single { GetEntryPointGroupsUseCase(get()) }
    factory { MelneRiaViewModel(get(), get()) }
    factory { params -> PhoneNumberViewModel(params.getOrNull(), get()) }
}

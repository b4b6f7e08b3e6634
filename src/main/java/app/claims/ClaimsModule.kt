/*
 * Declares a Koin module in which the repositories, services and use case are singletons shared by
 * every requester, while each view model and the player is a factory built anew with the
 * parameters its requester passes.
 */
package app.claims

import androidx.lifecycle.LifecycleOwner
import app.claim.DateOfOccurrenceViewModel
import app.claim.flow.AudioUploadRepository
import app.claim.flow.CrossSellItem
import app.claim.flow.OdysseyService
import app.claim.flow.OkHttpOdysseyService
import app.claim.flow.SynoMexService
import app.claim.location.DateLocationViewModel
import app.melneria.MelneRiaViewModel
import app.payout.SingleItemPayoutViewModel
import app.player.AudioPlayer
import app.player.BadgeType
import entrypoints.GetEntryPointGroupsUseCase
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.module
import claim.flow.SynoMexViewModel as SummaryViewModel
import synomex.ui.SynoMexViewModel as PhoneNumberViewModel

/**
 * What the claim parts of the app create, on the app's one ApolloClient (x5.b_2, from the Apollo module): the claim
 * flow service with its context storage and upload service, the entry-point groups, one claim's details, the
 * view models of the claim start and of the steps (what a step shows first is its parameter, optional for the phone
 * number), and the player of a claim recording (parameters: the recording's URL and the screen's LifecycleOwner).
 */
val claimsModule: Module = module {
    single { ClaimsRepository(get()) }
    single { CrossSellItem() }
    // The odyssey service gets an OkHttpClient of its own, created here rather than taken from the
    // container.
    single<OdysseyService> { OkHttpOdysseyService(OkHttpClient()) }
    // The upload repository serves as the SynoMexService; its three constructor arguments are
    // resolved by type from the loaded modules.
    single<SynoMexService> { AudioUploadRepository(get(), get(), get()) }
    single { GetEntryPointGroupsUseCase(get()) }
    factory { MelneRiaViewModel(get(), get()) }
    factory { params -> PhoneNumberViewModel(params.getOrNull(), get()) }
    factory { params -> DateOfOccurrenceViewModel(params.get(), get()) }
    factory { params -> DateLocationViewModel(params.get(), get()) }
    factory { params -> SummaryViewModel(params.get(), get()) }
    factory { params -> SingleItemPayoutViewModel(params.get(), get()) }
    // The player is registered under app.player.BadgeType, so it is obtained by asking for that
    // type and passing the URL string and the LifecycleOwner.
    factory<BadgeType> { params -> AudioPlayer(params.get<String>(), params.get<LifecycleOwner>()) }
}

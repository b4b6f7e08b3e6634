/*
 * Registers the member features in Koin: feature flags come from a system property, several
 * helpers share the one AppDataStore, and the two status view models are factories built per
 * request.
 */
package app.di

import app.altaVio.AltaVioStatusUseCase
import app.altaVio.AltaVioViewModel
import app.altaVio.ApolloAltaVioStatusSource
import app.altavio.AltavioViewModel
import app.auth.LogoutUseCase
import app.crosssell.ApolloCrossSellIdentifiersSource
import app.crosssell.CrossSellBadgeUpdater
import app.crosssell.CrossSellIdentifiersUseCase
import app.discount.ApolloDiscountCodeHandler
import app.discount.DiscountCodeHandler
import app.features.FeatureManager
import app.reminders.EnableNotificationsReminderManager
import app.reminders.MemberRemindersUseCase
import app.settings.DataStoreThemeRepository
import app.settings.ThemeRepository
import app.storage.AppDataStore
import j3.PreferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.module.Module
import org.koin.dsl.module
import referral.NotificationBadgeRepository
import wn.NotificationBadgeStorage

/** System property listing the feature flags that are on (ScreenType / CampaignType names, comma-separated). */
const val FEATURES_PROPERTY = "app.features"

/** Member screens and what they use: partner number and status, badges, reminders, feature flags, discount codes, log out, the theme setting. */
val memberModule: Module = module {
    // Koin builds this singleton on first use, so the property is read once then; unset gives
    // PAYMENT_SCREEN and REFERRAL_CAMPAIGN. Names are split on commas without trimming, so "A, B"
    // enables A and " B", and an empty value enables no named feature.
    single { FeatureManager(System.getProperty(FEATURES_PROPERTY, "PAYMENT_SCREEN,REFERRAL_CAMPAIGN").split(',').toSet()) }
    single { EnableNotificationsReminderManager(get<AppDataStore>()) }
    single { MemberRemindersUseCase(get()) }
    single { NotificationBadgeStorage(get<AppDataStore>()) }
    single<CrossSellIdentifiersUseCase> { ApolloCrossSellIdentifiersSource(get()) }
    single { CrossSellBadgeUpdater(get(), get()) }
    single { NotificationBadgeRepository(get(), get()) }
    single<AltaVioStatusUseCase> { ApolloAltaVioStatusSource(get()) }
    single<DiscountCodeHandler> { ApolloDiscountCodeHandler(get()) }
    single<ThemeRepository> { DataStoreThemeRepository(PreferencesDataStore(get<AppDataStore>())) }
    // Logout runs on a scope of its own with a SupervisorJob on Dispatchers.IO, so one failing
    // child does not cancel the others.
    single { LogoutUseCase(get(), CoroutineScope(SupervisorJob() + Dispatchers.IO)) }
    factory { AltavioViewModel(get()) }
    // AltaVioViewModel takes five resolved dependencies and is a separate class from
    // AltavioViewModel above, which comes from another package.
    factory { AltaVioViewModel(get(), get(), get(), get(), get()) }
}

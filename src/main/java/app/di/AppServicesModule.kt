/*
 * Provides the shared services as Koin singletons: one HttpClient is exposed under two types, and
 * the sign-in chain is assembled here from storage, API and scope, so other modules can ask for
 * AuthTokenService or AuthHeaderProvider without building them.
 */
package app.di

import api.ApiClient
import app.auth.AuthHeaderProvider
import app.auth.AuthSessionManager
import app.auth.AuthTokenInterceptor
import app.auth.AuthTokenService
import app.auth.core.AuthApi
import app.auth.core.AuthApiFactory
import app.auth.core.Callbacks
import app.auth.core.Environment
import app.auth.repository.FcmTokenManager
import app.auth.repository.PushTokenSyncer
import app.auth.repository.TokenStore
import app.auth.storage.AuthEventStorage
import app.auth.storage.AuthTokenStorage
import app.storage.AppDataStore
import appscope.ApplicationScope
import cache.ContractCache
import cg.DemoManager
import experiment.AnalyticsExperimentStorage
import experiment.ExperimentStorage
import http.HttpClient
import org.koin.core.module.Module
import org.koin.dsl.module

/** Where the sign-in service sends the member back after BankID (the app's own links). */
const val LOGIN_SUCCESS_URL = "app://login/success"
const val LOGIN_FAILURE_URL = "app://login/failure"

/**
 * The app-wide services the other modules take without defining: the app's scope, its backend client under the names
 * the modules ask for (http.HttpClient, api.ApiClient), the contract cache, the member's experiments, the sign-in
 * parts BankIdViewModel takes, and the session's access token that the ApolloClient sends.
 */
val appServicesModule: Module = module {
    single { ApplicationScope() }
    single { HttpClient(get()) }
    // ApiClient resolves to the same HttpClient singleton, not to a second client.
    single<ApiClient> { get<HttpClient>() }
    single { ContractCache() }
    single { DemoManager() }
    single<ExperimentStorage> { AnalyticsExperimentStorage() }
    single<AuthApi> {
        // Built once for Environment.PRODUCTION with the two login links as callbacks; the lambda
        // returns an empty map on every call.
        AuthApiFactory.create(Environment.PRODUCTION, { emptyMap<String, String>() }, Callbacks(LOGIN_SUCCESS_URL, LOGIN_FAILURE_URL), xv.z_2.a_2())
    }
    single<AuthTokenService> {
        // Log in and log out reach the push token syncer, which keeps the push token in the app's preferences.
        val events = AuthEventStorage(listOf(PushTokenSyncer(FcmTokenManager(TokenStore(get<AppDataStore>())))))
        // The token storage and the push-token chain both sit on the one AppDataStore, and the
        // manager gets the container's single ApplicationScope.
        AuthSessionManager(AuthTokenStorage(get<AppDataStore>()), get(), events, get<ApplicationScope>())
    }
    single<AuthHeaderProvider> { AuthTokenInterceptor(get()) }
}

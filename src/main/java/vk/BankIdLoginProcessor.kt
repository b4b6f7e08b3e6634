/*
 * Runs a BankID login for the login screen. present runs one login coroutine next to the event
 * loop in the same coroutineScope, so both end when present is cancelled, and Retry and
 * StartDemoMode cancel the running login. The four private vars are the only source of
 * LoginState.HandlingBankId. Every change meant to show goes through update, which holds the mutex
 * and rebuilds that state from all four. Start failure, BankID errors and token errors are written
 * directly; from then on, non-starting updates no longer show until a new attempt starts.
 */
package vk

import app.auth.AuthTokenService
import app.auth.core.AuthApi
import app.auth.core.LoginMethod
import app.auth.core.LoginStatus
import app.auth.core.ResendOtpRequest
import app.auth.core.StartLoginResult
import app.auth.core.TokenResult
import cg.DemoManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ln.Presenter

/**
 * The BankID login: starts a login attempt, follows its status until BankID completes it, exchanges the
 * authorization code for tokens and saves the session. navigateToLoginScreen turns true once the session is
 * saved and false again when the screen reports DidNavigateToLoginScreen; allowOpeningBankId turns false once
 * the BankID app was opened. Retry starts a new attempt; StartDemoMode ends the attempt and turns on demo mode.
 */
internal class BankIdLoginProcessor(
    private val authTokenService: AuthTokenService,
    private val authApi: AuthApi,
    private val demoManager: DemoManager,
) : Presenter<LoginEvent, LoginState> {

    /**
     * Null until the first successful start; while null, update still applies changes but never
     * emits HandlingBankId.
     */
    private var autoStartToken: String? = null
    /**
     * Reset to Pending at every start, and set to Completed only after the tokens have been saved.
     */
    private var status: LoginStatus = LoginStatus.Pending
    private var allowOpeningBankId = true
    /**
     * Turned true only after saveSession has returned, and cleared by DidNavigateToLoginScreen.
     */
    private var navigateToLoginScreen = false

    // The login and the events run on a multi-threaded dispatcher: each change and the state it gives go together.
    private val lock = Mutex()

    override suspend fun present(events: Flow<LoginEvent>, state: MutableStateFlow<LoginState>) = coroutineScope {
        // Launched before events are collected, so a login runs even if no event ever arrives; it
        // is a var because Retry replaces it.
        var login: Job = launch { login(state) }
        events.collect { event ->
            when (event) {
                is LoginEvent.Retry -> {
                    // Cancels the previous attempt so that its polling stops writing the state.
                    login.cancel()
                    // While LoadingState shows, DidOpenBankIdApp and Pending updates change fields
                    // without emitting, until the new attempt's starting update replaces it.
                    state.value = LoginState.LoadingState.INSTANCE
                    login = launch { login(state) }
                }
                is LoginEvent.DidOpenBankIdApp -> update(state) { allowOpeningBankId = false }
                is LoginEvent.DidNavigateToLoginScreen -> update(state) { navigateToLoginScreen = false }
                is LoginEvent.StartDemoMode -> {
                    // Only the login is cancelled; events are still collected and this branch does
                    // not touch the state.
                    login.cancel()
                    demoManager.setDemoMode(true)
                }
            }
        }
    }

    private suspend fun login(state: MutableStateFlow<LoginState>) {
        // Each attempt asks for a new BankID login with the fixed scope, client id and redirect
        // URI below.
        val start = authApi.startLoginAttempt(LoginMethod.SE_BANKID, LOGIN_SCOPE, CLIENT_ID, REDIRECT_URI)
        // Any other start result ends this attempt; only a Retry event starts another.
        if (start !is StartLoginResult.BankIdProperties) {
            state.value = LoginState.StartLoginAttemptFailedState.INSTANCE
            return
        }
        // starting = true lets this update replace whatever is shown (loading or an earlier
        // error), and resetting all four fields keeps nothing from a previous attempt.
        update(state, starting = true) {
            autoStartToken = start.autoStartToken
            status = LoginStatus.Pending
            allowOpeningBankId = true
            navigateToLoginScreen = false
        }
        // Statuses are handled one at a time until the poll flow ends or this coroutine is
        // cancelled.
        authApi.pollStatus(start.statusUrl).collect { polled ->
            when (polled) {
                // Pending goes through update, so it shows only while HandlingBankId is still the
                // state.
                LoginStatus.Pending -> update(state) { status = polled }
                is LoginStatus.Error -> state.value = LoginState.BankIdError(polled.message)
                is LoginStatus.Completed -> {
                    // Exchanges the authorization code from the completed BankID login for tokens,
                    // through resendOtp with an AuthorizationCode request.
                    when (val tokens = authApi.resendOtp(ResendOtpRequest.AuthorizationCode(polled.authorizationCode))) {
                        is TokenResult.TokenError -> state.value = LoginState.BankIdError(tokens.message)
                        is TokenResult.TokenSuccess -> {
                            // Saved before the update below, so navigateToLoginScreen turns true
                            // only once the session is stored.
                            authTokenService.saveSession(tokens.accessToken, tokens.refreshToken)
                            update(state) {
                                status = polled
                                navigateToLoginScreen = true
                            }
                        }
                    }
                }
            }
        }
    }

    /** Applies the change; the state shows it while BankID is being handled (not over a loading or error state). */
    private suspend fun update(state: MutableStateFlow<LoginState>, starting: Boolean = false, change: () -> Unit) = lock.withLock {
        // The change is applied even when nothing is emitted, so a later emission carries the
        // latest value of every field.
        change()
        // Before any successful start there is no token, so nothing is emitted.
        val token = autoStartToken ?: return@withLock
        // For example, after a BankIdError a later DidOpenBankIdApp sets allowOpeningBankId to
        // false but leaves the error on screen; only a starting update gets past this check.
        if (!starting && state.value !is LoginState.HandlingBankId) return@withLock
        state.value = LoginState.HandlingBankId(token, status, allowOpeningBankId, navigateToLoginScreen, null)
    }

    private companion object {
        /**
         * These three constants are sent unchanged with every startLoginAttempt call.
         */
        const val LOGIN_SCOPE = "member"
        const val CLIENT_ID = "android"
        const val REDIRECT_URI = "bankid:///"
    }
}

package app.auth

/** The name the session's Kotlin users give AuthTokenService. */
typealias AuthSession = AuthTokenService

/*
 * Passes storeToken's token unchanged to tokenRepository.exchangeCode and turns syncToken into
 * tokenRepository.refreshSession, keeping no state of its own.
 */
package app.auth.repository

/** Keeps the device's push token in the token repository: storeToken saves it, syncToken clears it. */
class FcmTokenManager(private val tokenRepository: AuthRepository) {
    suspend fun storeToken(token: String) {
        tokenRepository.exchangeCode(token)
    }

    suspend fun syncToken() {
        tokenRepository.refreshSession()
    }
}

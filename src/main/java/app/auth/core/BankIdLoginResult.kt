/*
 * parseBankIdLoginResult builds Started from a successful answer, and Error from any other status
 * with the body text as its message.
 */
package app.auth.core

/** Answer of a BankID login start: the attempt's id, where to poll its status, and the token that opens the BankID app. */
sealed interface BankIdLoginResult {
    data class Started(val id: String, val statusUrl: StatusUrl, val autoStartToken: String) : BankIdLoginResult

    data class Error(val message: String) : BankIdLoginResult
}

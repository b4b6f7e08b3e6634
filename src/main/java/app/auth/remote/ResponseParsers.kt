/*
 * Turns the sign-in service's HTTP answers into result types. A non-success status becomes the
 * type's error case with the body text, and a success body is read as a JSON object field by
 * field. Required fields are read with getValue, so a success body that lacks one throws
 * NoSuchElementException instead of returning an error case. A body that is not a JSON object
 * throws from jsonObject.
 */
package app.auth.remote

import app.auth.core.AccessToken
import app.auth.core.BankIdLoginResult
import app.auth.core.LoginStatus
import app.auth.core.RefreshToken
import app.auth.core.StartLoginResult
import app.auth.core.StatusUrl
import app.auth.core.TokenResult
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * Only a 2xx status is parsed; anything else gives null, so each parser builds its own error.
 */
private suspend fun HttpResponse.jsonOrNull(): JsonObject? =
    if (status.isSuccess()) Json.parseToJsonElement(bodyAsText()).jsonObject else null

/**
 * content returns the primitive's text, so a numeric value reads here as a string too.
 */
private fun JsonObject.string(name: String): String = getValue(name).jsonPrimitive.content

suspend fun parseStartLoginResult(response: HttpResponse): StartLoginResult {
    val json = response.jsonOrNull() ?: return StartLoginResult.StartLoginError("Error: ${response.bodyAsText()}")
    val id = json.string("id")
    val statusUrl = StatusUrl(json.string("statusUrl"))
    // The first properties object present decides the method, in the order BankID, OTP, ZignSec,
    // so a body with several of them is read as the earliest.
    json["seBankidProperties"]?.jsonObject?.let {
        return StartLoginResult.BankIdProperties(id, statusUrl, it.string("autoStartToken"))
    }
    json["otpProperties"]?.jsonObject?.let {
        return StartLoginResult.OtpProperties(id, statusUrl, it.string("resendUrl"), it.string("verifyUrl"))
    }
    json["zignsecProperties"]?.jsonObject?.let {
        return StartLoginResult.ZignSecProperties(id, statusUrl, it.string("redirectUrl"))
    }
    // A success body with none of the three objects gives an error whose message includes the
    // JSON.
    return StartLoginResult.StartLoginError("Error: no login properties in ${json}")
}

suspend fun parseBankIdLoginResult(response: HttpResponse): BankIdLoginResult {
    val json = response.jsonOrNull() ?: return BankIdLoginResult.Error("Error: ${response.bodyAsText()}")
    // Unlike parseStartLoginResult, a missing seBankidProperties here throws instead of returning
    // Error.
    return BankIdLoginResult.Started(
        json.string("id"),
        StatusUrl(json.string("statusUrl")),
        json.getValue("seBankidProperties").jsonObject.string("autoStartToken"),
    )
}

suspend fun parseLoginStatus(response: HttpResponse): LoginStatus {
    val json = response.jsonOrNull() ?: return LoginStatus.Error("Error: ${response.bodyAsText()}")
    // Example: status FAILED with a message field gives Error with that message; without the
    // message field it gives Error("FAILED"). A missing status throws.
    return when (json.string("status")) {
        "PENDING" -> LoginStatus.Pending
        "COMPLETED" -> LoginStatus.Completed(json.string("authorizationCode"))
        else -> LoginStatus.Error(json["message"]?.jsonPrimitive?.content ?: json.string("status"))
    }
}

suspend fun parseTokenResult(response: HttpResponse): TokenResult {
    val json = response.jsonOrNull() ?: return TokenResult.TokenError("Error: ${response.bodyAsText()}")
    // int parses the primitive's content, so 3600 and "3600" both read as 3600. A fraction or a
    // value beyond the Int range throws.
    return TokenResult.TokenSuccess(
        AccessToken(json.string("access_token"), json.getValue("expires_in").jsonPrimitive.int),
        RefreshToken(json.string("refresh_token"), json.getValue("refresh_token_expires_in").jsonPrimitive.int),
    )
}

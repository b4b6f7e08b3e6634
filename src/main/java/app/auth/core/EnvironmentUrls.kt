package app.auth.core

/**
 * Base URL of the sign-in service. It is a setting: the system property `app.auth.url.<environment>`
 * (e.g. app.auth.url.staging), else `app.auth.url`, else the sign-in service on this machine.
 */
object EnvironmentUrls {
    /**
     * Resolved on every call, so a property set later takes effect on the next call. Trailing
     * slashes are trimmed, so values with and without one give the same base.
     */
    fun baseUrl(environment: Environment): String =
        (System.getProperty("app.auth.url." + environment.name.lowercase())
            ?: System.getProperty("app.auth.url")
            ?: "http://127.0.0.1:8090").trimEnd('/')
}

package qp

import okhttp3.OkHttpClient

/** Stand-in for ktor's OkHttpConfig under its obfuscated name: f(client) sets the preconfigured OkHttpClient. */
class c_2 {
    internal var preconfigured: OkHttpClient? = null

    fun f(client: OkHttpClient) {
        preconfigured = client
    }
}

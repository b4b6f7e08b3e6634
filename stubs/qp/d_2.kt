package qp

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp

/** Stand-in for ktor's OkHttpEngine under its obfuscated name: the real OkHttp engine built from the config. */
class d_2(config: c_2) : HttpClientEngine by OkHttp.create({ preconfigured = config.preconfigured })

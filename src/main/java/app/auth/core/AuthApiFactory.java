/*
 * Assembles an AuthApi by wrapping an HTTP engine configured from the caller's OkHttp builder in
 * an AuthClient, together with the environment, header provider and callbacks.
 */
package app.auth.core;

import cr.g0_2;

import pr.a_2;

import qr.t_2;

import xv.z_2;

public abstract class AuthApiFactory {

    public static final AuthApi create(Environment environment, a_2 additionalHttpHeadersProvider, Callbacks callbacks, z_2.a_2 okHttpClientBuilder) {
        t_2.i(environment, "environment");
        t_2.i(additionalHttpHeadersProvider, "additionalHttpHeadersProvider");
        t_2.i(callbacks, "callbacks");
        t_2.i(okHttpClientBuilder, "okHttpClientBuilder");

        // The HTTP engine reuses the client built from the caller's OkHttp builder.
        qp.c_2 config = new qp.c_2();
        config.f(okHttpClientBuilder.c());
        g0_2 ignored = g0_2.a;
        qp.d_2 httpClient = new qp.d_2(config);
        // The header provider is cast to a Kotlin Function0, so an a_2 instance that is not one
        // fails here with ClassCastException.
        return new AuthClient(environment, (kotlin.jvm.functions.Function0) additionalHttpHeadersProvider, callbacks, httpClient);
    }
}

/*
 * Builds a Config asynchronously from a string-keyed map and two p_2 values, delivering it through
 * the Continuation.
 */
package app.session.config;

import java.util.Map;

import kotlin.coroutines.Continuation;

import pr.p_2;

public interface ConfigLoader<Config> {
    Object load(
            Map<String, ? extends p_2> map,
            p_2 configSource,
            p_2 configSource2,
            Continuation<? super Config> continuation
    );
}

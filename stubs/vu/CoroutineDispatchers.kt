package vu

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: Companion.getDefault() = Dispatchers.Default. */
class CoroutineDispatchers private constructor() {
    companion object {
        /**
         * Only Default is offered; the real Dispatchers also has Main, IO and Unconfined.
         */
        val Default: CoroutineDispatcher get() = Dispatchers.Default
    }
}

package app.storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import qr.k_2

/**
 * The app's preferences store, one per app (StorageModule registers it as a single): the stored preferences
 * start as [initial] and live in memory; updates run one at a time and each new value reaches [data].
 */
class AppDataStore(initial: Preferences = emptyPreferences()) : DataStore<Preferences> {
    /** The default-arguments form that Java callers use: bit 1 of [mask] leaves [initial] at its default. */
    constructor(initial: Preferences?, mask: Int, marker: k_2?) : this(if (mask and 1 != 0) emptyPreferences() else initial!!)

    private val mutex = Mutex()
    private val state = MutableStateFlow(initial)

    override val data: Flow<Preferences> = state

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        mutex.withLock { transform(state.value).toPreferences().also { state.value = it } }
}

package app.storage

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.koin.core.context.GlobalContext
import qr.k_2

/**
 * The app's preferences store, one per app (StorageModule registers it as a single): DataStore keeps the preferences
 * in [file], by default [appPreferencesFile], so a later start of the app reads what an earlier one stored; updates
 * run one at a time in [scope] and each new value reaches [data].
 */
class AppDataStore(
    file: File = appPreferencesFile(),
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
) : DataStore<Preferences> by PreferenceDataStoreFactory.create(scope = scope, produceFile = { file }) {
    /** The default-arguments form that Java callers use: bit 1 of [mask] leaves [file] at its default. */
    constructor(file: File?, mask: Int, marker: k_2?) : this(if (mask and 1 != 0) appPreferencesFile() else file!!)
}

/** app.preferences_pb in the files directory of the app that Koin was started for. */
fun appPreferencesFile(): File = File(GlobalContext.get().get<Context>().filesDir, "app.preferences_pb")

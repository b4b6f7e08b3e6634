package j3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import g3.e_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Presents a real DataStore<Preferences> as the obfuscated g3.e_2<d_2> that the app's repositories take. */
class PreferencesDataStore(private val delegate: DataStore<Preferences>) : e_2<d_2> {
    override fun b(): Flow<d_2> = delegate.data.map { d_2(it) }

    override suspend fun updateData(transform: suspend (d_2) -> d_2): d_2 =
        d_2(delegate.updateData { transform(d_2(it)).preferences })
}

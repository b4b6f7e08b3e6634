package g3

import kotlinx.coroutines.flow.Flow

/** Stand-in for androidx.datastore.core.DataStore under its obfuscated name: b() is data. */
interface e_2<T> {
    fun b(): Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}

package j3

import g3.e_2

/** Stand-in for datastore's PreferencesKt under its obfuscated name: a is edit, run on the real preferences. */
object g_2 {
    @JvmStatic
    suspend fun a(store: e_2<d_2>, transform: suspend (c_2) -> Unit): d_2 =
        store.updateData { current -> c_2(current.preferences.toMutablePreferences()).also { transform(it) } }
}

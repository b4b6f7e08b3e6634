package j3

import androidx.datastore.preferences.core.stringPreferencesKey

/** Stand-in for datastore's PreferencesKeys under its obfuscated name: f is stringPreferencesKey. */
object f_2 {
    @JvmStatic
    fun f(name: String): d_2.a_2<String> = d_2.a_2(stringPreferencesKey(name))
}

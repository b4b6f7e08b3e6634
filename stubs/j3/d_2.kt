package j3

import androidx.datastore.preferences.core.Preferences

/** Stand-in for androidx.datastore.preferences.core.Preferences under its obfuscated name, over the real one:
 * b(key) is get, a_2 is Preferences.Key. */
open class d_2(open val preferences: Preferences) {
    fun <T> b(key: a_2<T>): T? = preferences[key.key]

    class a_2<T>(val key: Preferences.Key<T>)
}

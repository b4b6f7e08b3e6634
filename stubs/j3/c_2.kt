package j3

import androidx.datastore.preferences.core.MutablePreferences

/** Stand-in for androidx.datastore.preferences.core.MutablePreferences (the edit block's receiver), over the real
 * one: i(key, value) is set. */
class c_2(override val preferences: MutablePreferences) : d_2(preferences) {
    fun <T> i(key: d_2.a_2<T>, value: T) {
        preferences[key.key] = value
    }
}

/*
 * Stores the chosen theme as its enum name under one string preference and exposes it as a flow
 * mapped back to Theme, or null while nothing is stored.
 */
package app.settings

import g3.e_2
import j3.d_2
import j3.f_2
import j3.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import theme.Theme

class DataStoreThemeRepository(
    private val dataStore: e_2<d_2>
) : ThemeRepository {

    companion object {

        private val THEME_KEY: d_2.a_2<String> = f_2.f("settings-theme")
    }

    override val theme: Flow<Theme?>
        get() = dataStore.b()
            .map { preferences ->
                preferences.b(THEME_KEY)?.let { Theme.valueOf(it) }
            }

    override suspend fun setTheme(theme: Theme) {
        g_2.a(dataStore) {
            it.i(THEME_KEY, theme.name)
        }
    }
}

/*
 * theme is nullable, so collectors must handle a missing theme, while setTheme only takes a
 * non-null one.
 */
package app.settings

import kotlinx.coroutines.flow.Flow
import theme.Theme

interface ThemeRepository {
    val theme: Flow<Theme?>

    suspend fun setTheme(theme: Theme)
}

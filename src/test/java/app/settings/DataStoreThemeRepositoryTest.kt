/*
 * Reads and writes the theme through the ThemeRepository from the global Koin, with first() taking
 * the current value of the theme flow. With nothing stored it is null; after setTheme, the stored
 * value comes back.
 */
package app.settings

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import theme.Theme

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class DataStoreThemeRepositoryTest {
    private fun repository() = GlobalContext.get().get<ThemeRepository>()

    @Test
    fun noStoredThemeReadsAsNull() = runBlocking {
        assertNull(repository().theme.first())
    }

    @Test
    fun setThemeIsReadBack() = runBlocking {
        // Resolved once, so the write and the read go through the same instance.
        val repository = repository()
        repository.setTheme(Theme.DARK)
        assertEquals(Theme.DARK, repository.theme.first())
    }
}

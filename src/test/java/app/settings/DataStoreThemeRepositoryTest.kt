package app.settings

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import j3.PreferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import theme.Theme

class DataStoreThemeRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    private fun repository() = DataStoreThemeRepository(
        PreferencesDataStore(PreferenceDataStoreFactory.create(scope = scope) { folder.root.resolve("settings.preferences_pb") })
    )

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun noStoredThemeReadsAsNull() = runBlocking {
        assertNull(repository().theme.first())
    }

    @Test
    fun setThemeIsReadBack() = runBlocking {
        val repository = repository()
        repository.setTheme(Theme.DARK)
        assertEquals(Theme.DARK, repository.theme.first())
    }
}

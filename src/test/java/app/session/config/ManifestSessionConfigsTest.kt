/*
 * Reads session settings from the application's manifest meta-data through ManifestSessionConfigs.
 * With no keys present, every setting is null; with keys set, each value is read back with its own
 * type.
 */
package app.session.config

import android.os.Bundle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import kotlin.time.Duration.Companion.minutes

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class ManifestSessionConfigsTest {
    @Test
    fun absentKeysReadAsNull() {
        val configs = ManifestSessionConfigs(RuntimeEnvironment.getApplication())
        assertNull(configs.isSessionEnabled)
        assertNull(configs.samplingRate)
        assertNull(configs.sessionRestartTimeout)
    }

    @Test
    fun manifestMetaDataIsRead() {
        val app = RuntimeEnvironment.getApplication()
        // Robolectric's mutable PackageInfo lets the test replace the application's meta-data, and
        // the configs are built only after the new Bundle is in place.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        info.metaData = Bundle().apply {
            // The restart timeout is given in seconds: 1800 s reads back as 30.minutes.
            putInt("firebase_sessions_sessions_restart_timeout", 1800)
            putDouble("firebase_sessions_sampling_rate", 0.25)
            putBoolean("firebase_sessions_enabled", false)
        }
        val configs = ManifestSessionConfigs(app)
        assertEquals(30.minutes, configs.sessionRestartTimeout)
        assertEquals(0.25, configs.samplingRate!!, 0.0)
        // An explicit false reads as false, not null, which separates a disabled setting from a
        // missing key.
        assertEquals(false, configs.isSessionEnabled)
    }
}

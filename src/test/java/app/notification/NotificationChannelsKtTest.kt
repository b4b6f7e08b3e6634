/*
 * Creates notification channels through NotificationChannelsKt and reads them back from the
 * NotificationManager that Robolectric provides, checking name, importance and description.
 */
package app.notification

import android.app.NotificationManager
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NotificationChannelsKtTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun channelIsCreatedWithHighImportanceAndDescription() {
        NotificationChannelsKt.createChannel(context, "claims", "Claims", "Claim updates")
        val channel = manager.getNotificationChannel("claims")
        assertEquals("Claims", channel.name)
        assertEquals(NotificationManager.IMPORTANCE_HIGH, channel.importance)
        assertEquals("Claim updates", channel.description)
    }

    @Test
    fun defaultBridgeLeavesTheDescriptionOut() {
        // Calls Kotlin's default-argument bridge directly. The mask 8 sets bit 3, so the fourth
        // parameter, the description, takes its default and the passed "ignored" is discarded. The
        // trailing null fills the bridge's unused marker argument. The default leaves the channel
        // with no description.
        NotificationChannelsKt.`createChannel$default`(context, "chat", "Chat", "ignored", 8, null)
        assertNull(manager.getNotificationChannel("chat").description)
    }
}

/*
 * Exercises the BadgeType audio player from Koin, built for one URL and a hand-driven
 * LifecycleOwner, against Robolectric's ShadowMediaPlayer. setUp registers the URL's media,
 * records every MediaPlayer created, moves the owner to RESUMED and starts collection; play, pause
 * and retry are checked only after that. Time passes only through runFor, so each step advances
 * the main looper's virtual clock explicitly. close releases the current MediaPlayer and also runs
 * in tearDown.
 */
package app.player

import android.media.MediaPlayer
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.audio.Volume
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class AudioPlayerTest {
    private val url = "http://127.0.0.1/claims/recording.m4a"
    private val players = mutableListOf<Pair<MediaPlayer, ShadowMediaPlayer>>()
    private val owner = object : LifecycleOwner {
        // createUnsafe skips LifecycleRegistry's main-thread checks, so the test can set states
        // directly.
        val registry = LifecycleRegistry.createUnsafe(this)
        override val lifecycle: Lifecycle get() = registry
    }
    private val player = GlobalContext.get().get<BadgeType> { parametersOf(url, owner) }

    /**
     * This is a cast, so any state other than Playing fails the test with a ClassCastException.
     */
    private val playing get() = player.playbackState.value as PlaybackState.Playing

    /**
     * With the default 0 it runs only the tasks already due; a positive value advances the main
     * looper's clock by that many milliseconds first.
     */
    private fun runFor(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Before
    fun setUp() {
        // MediaInfo gives the URL a 60 000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(60_000, 0))
        // Records every MediaPlayer created from here on together with its shadow, so the tests
        // can count players and inspect their states.
        ShadowMediaPlayer.setCreateListener { mediaPlayer, shadow -> players += mediaPlayer to shadow }
        // RESUMED is set before collection starts; dropping below it later pauses playback, as the
        // second test shows.
        owner.registry.currentState = Lifecycle.State.RESUMED
        player.startCollecting()
        runFor()
    }

    @After
    fun tearDown() = player.close()

    @Test
    fun playsFollowsTheVolumeAndReleasesOnClose() {
        assertEquals(PlaybackState.Playing.prepared(), player.playbackState.value)

        player.play()
        runFor(500)
        val mediaPlayer = players.single().first
        assertTrue(mediaPlayer.isPlaying)
        // The first field of Playing is 0f here and becomes 0.8f after the setVolume call below.
        assertEquals(PlaybackState.Playing(0f, PlayingDetail.Started), playing)

        player.setVolume(Volume(0.8f))
        runFor(500)
        assertTrue(mediaPlayer.isPlaying)
        assertEquals(PlaybackState.Playing(0.8f, PlayingDetail.Started), playing)

        player.close()
        // After close, the shadow reports END, the state a released MediaPlayer ends in.
        assertEquals(ShadowMediaPlayer.State.END, players.single().second.state)
    }

    @Test
    fun pausesOnRequestAndWhenTheScreenIsNoLongerResumed() {
        player.play()
        runFor(500)
        player.pausePlayback()
        runFor()
        assertFalse(players.single().first.isPlaying)
        assertEquals(PlayingDetail.Paused, playing.detail)

        player.play()
        runFor(500)
        assertTrue(players.single().first.isPlaying)
        // Lowering the owner from RESUMED to STARTED pauses playback without any pausePlayback
        // call.
        owner.registry.currentState = Lifecycle.State.STARTED
        runFor()
        assertFalse(players.single().first.isPlaying)
        assertEquals(PlayingDetail.Paused, playing.detail)
    }

    @Test
    fun retryAfterAnErrorPreparesANewPlayer() {
        // A retry while prepared creates no new MediaPlayer.
        player.retryPlayback()
        runFor()
        assertEquals(1, players.size)

        // Simulates a server-died error on the only player; the state turns to Error, and play
        // then does not start it.
        players.single().second.invokeErrorListener(MediaPlayer.MEDIA_ERROR_SERVER_DIED, 0)
        assertEquals(PlaybackState.Error, player.playbackState.value)
        player.play()
        runFor(500)
        assertFalse(players.single().first.isPlaying)

        // After an error, retry releases the old player (END) and prepares a second one, returning
        // to the prepared state.
        player.retryPlayback()
        runFor()
        assertEquals(2, players.size)
        assertEquals(ShadowMediaPlayer.State.END, players[0].second.state)
        assertEquals(PlaybackState.Playing.prepared(), player.playbackState.value)
    }
}

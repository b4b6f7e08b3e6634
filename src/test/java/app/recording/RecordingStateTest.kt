/*
 * Checks which RecordingState values count as idle, through both the isIdle property and
 * RecordingState.StateDefaults.isIdle.
 */
package app.recording

import claim.BadgeType
import kotlinx.datetime.Instant
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import time.DateTime

class RecordingStateTest {
    /**
     * Baseline Playback with its second and last flags false; each non-idle case below flips one
     * of these.
     */
    private val stopped = RecordingState.Playback("claim.m4a", false, true, listOf(0.2f, 0.5f), null, false, false)

    @Test
    fun stoppedPlaybackOrPrerecordedAudioWithNothingPendingIsIdle() {
        assertTrue(stopped.isIdle)
        assertTrue(RecordingState.PrerecordedWithAudioContent(object : BadgeType {}, null, false, false).isIdle)
    }

    @Test
    fun playingLoadingFailedOrRecordingStatesAreNotIdle() {
        // copy is given every field, so only the second argument differs from stopped; setting it
        // to true makes the state non-idle.
        assertFalse(stopped.copy("claim.m4a", true, true, listOf(0.2f, 0.5f), null, false, false).isIdle)
        assertFalse(RecordingState.PrerecordedWithAudioContent(object : BadgeType {}, null, true, false, 10, null).isIdle)
        // Here only the last argument differs from stopped, and that also makes it non-idle.
        assertFalse(stopped.copy("claim.m4a", false, true, listOf(0.2f, 0.5f), null, false, true).isIdle)
        val recording = RecordingState.Recording(listOf(0.1f), app.time.DateTime(Instant.fromEpochSeconds(1_700_000_000)), "claim.m4a")
        assertFalse(RecordingState.StateDefaults.isIdle(recording))
        // Both Recording and Idle.INSTANCE are reported as not idle through StateDefaults.
        assertFalse(RecordingState.StateDefaults.isIdle(RecordingState.Idle.INSTANCE))
    }
}

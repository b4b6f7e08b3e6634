/*
 * Declares the controls the screens call. playbackState is a StateFlow, so a screen reads the
 * latest PlaybackState at any time, and a new collector gets it at once.
 */
package app.player

import app.audio.Volume
import kotlinx.coroutines.flow.StateFlow

/** A player for one claim audio recording, as the screens drive it. */
interface BadgeType {
	val playbackState: StateFlow<PlaybackState>

	/** Prepares the player and ties it to the lifecycle it was made with. */
	fun startCollecting()

	fun play()

	fun pausePlayback()

	/** After an error, drops the failed player and prepares a new one. */
	fun retryPlayback()

	fun setVolume(value: Volume)

	fun close()
}

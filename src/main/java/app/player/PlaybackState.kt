/*
 * Models a player as Idle, Error or Playing, and Playing's detail tells paused, fading in, started
 * or completed. The derived flags answer from that alone, without asking the player.
 */
package app.player

sealed interface PlaybackState {
	/** The player is being prepared. */
	data object Idle : PlaybackState

	/** The player reported an error; retryPlayback starts over. */
	data object Error : PlaybackState

	/** The player is prepared; detail tells whether it is playing. */
	data class Playing(val volume: Float, val detail: PlayingDetail) : PlaybackState {
		companion object {
			/** Freshly prepared: full volume (MediaPlayer's default), not started. */
			fun prepared() = Playing(volume = 1f, detail = PlayingDetail.Paused)

			/** Played to the end; starting again plays from the beginning. */
			fun completed() = Playing(volume = 1f, detail = PlayingDetail.Completed)
		}
	}

	/** Prepared and playing (or fading before it plays). */
	val isPlaybackActive: Boolean
		get() = this is Playing && detail.isPlaying

	/**
	 * isPaused is simply the negation of isPlaybackActive, so it is true for Idle, Error and a
	 * Completed detail too, not only for Paused. Likewise, canStart is true for any Playing, even
	 * one already started.
	 */
	val isPaused: Boolean
		get() = !isPlaybackActive

	/** Only a prepared player can start. */
	val canStart: Boolean
		get() = this is Playing
}

/*
 * isPlaying is true for FadingIn and Started, and false for Paused and Completed.
 */
package app.player

enum class PlayingDetail {
	Paused,
	FadingIn,
	Started,
	Completed;

	val isPlaying: Boolean
		get() = this == FadingIn || this == Started
}

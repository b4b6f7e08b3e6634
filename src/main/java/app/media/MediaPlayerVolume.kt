/*
 * Extensions on MediaPlayer that remember each player's last set level in a shared weak map and
 * fade between levels from a coroutine.
 */
package app.media

import android.media.MediaPlayer
import app.audio.Volume
import java.util.WeakHashMap
import kotlinx.coroutines.delay

/** MediaPlayer has no volume getter, so the level last set here is kept for each player. */
private val levels = WeakHashMap<MediaPlayer, Float>()

private const val FADE_STEPS = 10
private const val FADE_STEP_MILLIS = 16L

/** The player's current level: full (MediaPlayer's default) until a fade changes it. */
fun MediaPlayer.volumeOf(): Float = synchronized(levels) { levels[this] } ?: 1f

/** A fade-in first brings the level down to silence; a player already there has nothing to fade from. */
fun MediaPlayer.canFadeIn(): Boolean = volumeOf() > 0f

/** Moves the level to target in small steps, one per frame; cancelling stops it where it is. */
suspend fun MediaPlayer.fadeTo(target: Volume) {
	val start = volumeOf()
	// Targets outside 0 to 1 are clamped; for example, 1.4 becomes 1.
	val end = target.value.coerceIn(0f, 1f)
	for (step in 1..FADE_STEPS) {
		delay(FADE_STEP_MILLIS)
		// Linear steps: going from 0 to 1 gives 0.1, 0.2, and so on up to 1, about 160 ms in all.
		val level = start + (end - start) * step / FADE_STEPS
		setVolume(level, level)
		// Recording each step means a cancelled fade leaves volumeOf matching what the player was
		// last set to.
		synchronized(levels) { levels[this] = level }
	}
}

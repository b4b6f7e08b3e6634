package app.audio

/** A playback volume from 0 (silent) to 1 (full). */
@JvmInline
value class Volume(val value: Float)

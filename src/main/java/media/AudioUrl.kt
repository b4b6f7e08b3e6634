/*
 * Wraps an audio address string as a value type; fromString only calls the constructor and adds no
 * checks.
 */
package media

/** The address of a claim's audio recording. */
data class AudioUrl(val value: String) {
    companion object {
        fun fromString(value: String): AudioUrl = AudioUrl(value)
    }
}

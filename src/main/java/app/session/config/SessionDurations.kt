/*
 * Java can call SessionDurations.of(5, DurationUnit.MINUTES) directly, and the nullable return
 * type hands it a boxed Duration object rather than the inline class's raw long.
 */
package app.session.config

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/** Java callers get a boxed Duration, which Kotlin's own boxing member does not offer them under a Java name. */
object SessionDurations {
    @JvmStatic
    @JvmName("of")
    fun of(value: Int, unit: DurationUnit): Duration? = value.toDuration(unit)
}

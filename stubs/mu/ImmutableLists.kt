/* Stands in for kotlinx.collections.immutable's toImmutableList under its obfuscated names (g, h). */
package mu

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

fun <T> Iterable<T>.g(): ImmutableList<T> = toImmutableList()

fun <T> Iterable<T>.h(): ImmutableList<T> = toImmutableList()

package immutable

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

/** Stands in for kotlinx.collections.immutable's toImmutableList under a renamed name; hands on to it. */
object ReadOnlyLists {
    @JvmStatic
    fun <T> copyOf(list: Iterable<T>): ImmutableList<T> = list.toImmutableList()
}

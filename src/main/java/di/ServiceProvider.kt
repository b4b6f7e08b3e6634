/*
 * A provider with a single method, so a lambda can serve as one.
 */
package di

/** Hands out a service when it is needed. */
fun interface ServiceProvider<T> {
    fun get(): T
}

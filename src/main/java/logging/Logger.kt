/*
 * Defines a logger with one shared instance that prints to standard error and is reachable under
 * several names.
 */
package logging

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

/** The app's logger; callers reach the one instance through get(), getInstance(), forInstance(), instance() or instance. */
interface Logger {
    fun log(level: LogLevel, throwable: Throwable?, message: () -> String)

    companion object {
        // Java sees this property's getter as instance().
        @get:JvmName("instance")
        @JvmStatic
        val instance: Logger = object : Logger {
            override fun log(level: LogLevel, throwable: Throwable?, message: () -> String) {
                // Example: WARN, an exception and the message "x" print "WARN x" followed by the
                // exception's toString. The message is built on every call, whatever the level.
                System.err.println("$level ${message()}" + (throwable?.let { " $it" } ?: ""))
            }
        }

        @JvmStatic
        fun get(): Logger = instance

        @JvmStatic
        fun getInstance(): Logger = instance

        @JvmStatic
        fun forInstance(): Logger = instance
        /** The call form Kotlin callers use (instance()); Java reaches it as instance() already, through the getter. */
        @JvmName("instanceOf")
        fun instance(): Logger = instance
    }
}

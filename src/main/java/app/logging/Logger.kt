/*
 * Each shortcut fetches logging.Logger.get() and logs the message lambda at its own level, with
 * null as the second argument.
 */
package app.logging

import logging.LogLevel

/** Level shortcuts over logging.Logger. */
object Logger {
    fun verbose(message: () -> String) = logging.Logger.get().log(LogLevel.VERBOSE, null, message)

    fun debug(message: () -> String) = logging.Logger.get().log(LogLevel.DEBUG, null, message)
}

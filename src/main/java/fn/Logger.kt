/*
 * Aliases for logging's Logger and LogLevel; they add no new type.
 */
package fn

/** The same logger as logging.Logger, under the name some callers import. */
typealias Logger = logging.Logger
typealias LogLevel = logging.LogLevel

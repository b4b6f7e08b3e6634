/*
 * Both parts may be null; a date not yet picked is Date(null), not a null Date.
 */
package app.claim.date

/** A date of occurrence as a step holds it: the date (epoch milliseconds, if picked) and the time of day. */
data class DateOfOccurrence(val date: Date, val time: Long?) {
    data class Date(val timestamp: Long?)
}

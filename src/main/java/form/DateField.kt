/*
 * Holds a picked date and an optional time of day, and adds the two into one selection.
 */
package form

/** A date-picker field: the date picked (epoch milliseconds) and the time of day picked with it, if any. */
data class DateField(val date: Long?, val time: Long? = null) {
    /** What the picker has selected: the date, with the time of day added when one is picked. */
    val selection: Selection get() = Selection(date?.let { it + (time ?: 0L) })

    /**
     * Example: date 1000 and time 500 give millis 1500; a time without a date gives null.
     */
    data class Selection(val millis: Long?)
}

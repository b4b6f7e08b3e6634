/*
 * Checks that DateConversionsKt.toEpochDay counts days from today in the system time zone, not
 * from the epoch: today plus 40 days gives 40.
 */
package app.time

import kotlinx.datetime.Clock
import kotlinx.datetime.DatePeriod
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.Assert.assertEquals
import org.junit.Test

class DateConversionsTest {
    @Test
    fun dayCountIsTheDaysFromTodayToTheDate() {
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        assertEquals(40, DateConversionsKt.toEpochDay(fv.i_2.of(today.plus(DatePeriod(days = 40)))))
    }
}

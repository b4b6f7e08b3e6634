package time;

/** Stands in for kotlinx.datetime.LocalDate under a renamed package; see dates.CalendarDate. */
public class LocalDate extends dates.CalendarDate {
    protected LocalDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}

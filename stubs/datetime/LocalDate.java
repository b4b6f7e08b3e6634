package datetime;

/** Stands in for kotlinx.datetime.LocalDate under a renamed package; see dates.CalendarDate. */
public class LocalDate extends fv.i_2 {
    public LocalDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}

package dates;

/**
 * Stands in for kotlinx.datetime.LocalDate under the renamed package the form module names (dates), below the
 * project's other date names (see CalendarDate), so it fits wherever they are expected.
 */
public class LocalDate extends datetime.LocalDate {
    public LocalDate(kotlinx.datetime.LocalDate value) {
        super(value);
    }
}

package dates;

/**
 * Stands in for kotlinx.datetime.LocalDate under a renamed package. The project names one date type
 * five ways (dates.CalendarDate, time.LocalDate, fv.i_2, datetime.LocalDate and the real one); the
 * stand-ins form one line of subclasses over the real date, so a value read under one name fits
 * where another is expected. getValue() is the real date.
 */
public class CalendarDate implements Comparable<CalendarDate> {
    private final kotlinx.datetime.LocalDate value;

    protected CalendarDate(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    /**
     * Has no year, month or day accessors, unlike kotlinx.datetime.LocalDate; reach them through
     * getValue().
     */
    public final kotlinx.datetime.LocalDate getValue() {
        return value;
    }

    @Override
    public int compareTo(CalendarDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CalendarDate && value.equals(((CalendarDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}

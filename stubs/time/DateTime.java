package time;

/**
 * Stands in for kotlinx.datetime.Instant under a renamed package. The project names one instant type
 * five ways (time.DateTime, fv.f_2, datetime.DateTime, fv.DateTime, app.time.DateTime); the stand-ins
 * form one line of subclasses over the real instant, so a value read under one name fits where
 * another is expected. getValue() is the real instant; instants compare by time.
 */
public class DateTime implements Comparable<DateTime> {
    private final kotlinx.datetime.Instant value;

    protected DateTime(kotlinx.datetime.Instant value) {
        this.value = value;
    }

    public final kotlinx.datetime.Instant getValue() {
        return value;
    }

    @Override
    public int compareTo(DateTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && value.equals(((DateTime) other).value);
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

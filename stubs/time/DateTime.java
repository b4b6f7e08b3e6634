package time;

import kotlinx.datetime.Instant;

/** Stand-in for kotlinx.datetime.Instant under a renamed package: a point in time, over the real Instant. */
public final class DateTime {
    private final Instant instant;

    public DateTime(Instant instant) {
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DateTime && instant.equals(((DateTime) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}

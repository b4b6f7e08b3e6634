package time;

/** Stand-in for kotlinx.datetime's TimeZoneKt under a renamed package: atZone is toLocalDateTime. */
public final class Dates {
    public static LocalDateTime atZone(kotlinx.datetime.Instant instant, kotlinx.datetime.TimeZone zone) {
        return new LocalDateTime(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant, zone));
    }
}

package fv;

/** Stands in for kotlinx.datetime's TimeZoneKt under its obfuscated name: a = LocalDate.atStartOfDayIn, b = Instant.toLocalDateTime. */
public final class l_2 {
    private l_2() {
    }

    public static f_2 a(i_2 date, k_2 zone) {
        return f_2.of(kotlinx.datetime.TimeZoneKt.atStartOfDayIn(date.getValue(), zone.getValue()));
    }

    public static time.LocalDateTime b(f_2 instant, k_2 zone) {
        return time.Dates.atZone(instant.getValue(), zone.getValue());
    }
}

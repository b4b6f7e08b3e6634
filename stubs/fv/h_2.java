package fv;

/** Stands in for kotlinx.datetime's InstantKt under its obfuscated name: a = Instant.daysUntil(other, zone). */
public final class h_2 {
    private h_2() {
    }

    public static int a(f_2 from, f_2 to, k_2 zone) {
        return kotlinx.datetime.InstantKt.daysUntil(from.getValue(), to.getValue(), zone.getValue());
    }
}

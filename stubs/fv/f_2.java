package fv;

/** Stands in for kotlinx.datetime.Instant under its obfuscated name (b = fromEpochMilliseconds); see time.DateTime. */
public class f_2 extends time.DateTime {
    protected f_2(kotlinx.datetime.Instant value) {
        super(value);
    }

    /** The instant as the project's one instant object. */
    public static f_2 of(kotlinx.datetime.Instant value) {
        return new app.time.DateTime(value);
    }

    public static f_2 b(long epochMillis) {
        return of(kotlinx.datetime.Instant.Companion.fromEpochMilliseconds(epochMillis));
    }
}

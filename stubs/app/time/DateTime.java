package app.time;

/** Stands in for kotlinx.datetime.Instant under the app's own package name; see time.DateTime. */
public class DateTime extends fv.DateTime {
    public DateTime(kotlinx.datetime.Instant value) {
        super(value);
    }
}

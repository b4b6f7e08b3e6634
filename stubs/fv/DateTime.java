package fv;

/** Stands in for kotlinx.datetime.Instant under a renamed name; see time.DateTime. */
public class DateTime extends datetime.DateTime {
    protected DateTime(kotlinx.datetime.Instant value) {
        super(value);
    }
}

package datetime;

/** Stands in for kotlinx.datetime.Instant under a renamed package; see time.DateTime. */
public class DateTime extends fv.f_2 {
    protected DateTime(kotlinx.datetime.Instant value) {
        super(value);
    }
}

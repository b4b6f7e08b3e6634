package fv;

/** Stands in for kotlinx.datetime.LocalDate under its obfuscated name; Companion.a(days) = fromEpochDays. See dates.CalendarDate. */
public class i_2 extends time.LocalDate {
    public static final Companion Companion = new Companion();

    protected i_2(kotlinx.datetime.LocalDate value) {
        super(value);
    }

    /** The date as the project's one date object. */
    public static i_2 of(kotlinx.datetime.LocalDate value) {
        return new datetime.LocalDate(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public i_2 a(int epochDays) {
            return of(kotlinx.datetime.LocalDate.Companion.fromEpochDays(epochDays));
        }
    }
}

package time;

/** Stand-in for kotlinx.datetime.LocalDateTime under a renamed package: toLocalDate() and f() are its date. */
public final class LocalDateTime {
    private final kotlinx.datetime.LocalDateTime value;

    LocalDateTime(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }

    /** The date (kotlinx-datetime's LocalDateTime.date, obfuscated f()). */
    public fv.i_2 f() {
        return toLocalDate();
    }

    public fv.i_2 toLocalDate() {
        return fv.i_2.of(value.getDate());
    }
}

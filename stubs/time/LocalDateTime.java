package time;

/** Stand-in for kotlinx.datetime.LocalDateTime under a renamed package: toLocalDate() is its date. */
public final class LocalDateTime {
    private final kotlinx.datetime.LocalDateTime value;

    LocalDateTime(kotlinx.datetime.LocalDateTime value) {
        this.value = value;
    }

    public fv.i_2 toLocalDate() {
        return fv.i_2.of(value.getDate());
    }
}

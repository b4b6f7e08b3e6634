package cr;

import kotlin.Result;

/** Stand-in for kotlin.Result under its obfuscated name: e(value) is exceptionOrNull of a boxed result value. */
public final class r_2 {
    private r_2() {
    }

    public static Throwable e(Object value) {
        return value instanceof Result.Failure ? ((Result.Failure) value).exception : null;
    }
}

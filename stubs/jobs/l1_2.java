package jobs;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.ExceptionsKt;

/** Stand-in for kotlinx.coroutines.ExceptionsKt under its obfuscated name; hands on to the real function. */
public final class l1_2 {
    private l1_2() {
    }

    /** CancellationException(message, cause) */
    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }
}

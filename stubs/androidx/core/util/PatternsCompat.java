package androidx.core.util;

import java.util.regex.Pattern;

/** Stand-in for androidx.core's PatternsCompat (an AAR only): j is EMAIL_ADDRESS, the framework's pattern. */
public final class PatternsCompat {
    public static final Pattern j = android.util.Patterns.EMAIL_ADDRESS;

    private PatternsCompat() {
    }
}

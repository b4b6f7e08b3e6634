/*
 * Reads session settings from the application meta-data in the app manifest. The meta-data is read
 * once in the constructor and kept in metaData. Each getter returns null when its key is absent,
 * so callers can tell an unset value from a set one. refresh uses the provider default, which
 * returns at once.
 */
package app.session.config;

import android.content.Context;
import android.os.Bundle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class ManifestSessionConfigs implements SessionConfigProvider {
    private static final Sentinel SENTINEL = new Sentinel(null);
    private final Bundle metaData;

    public ManifestSessionConfigs(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "context");
            // Flag 128 asks PackageManager to include meta-data; a failed package-name lookup is
            // rethrown through sneakyThrow.
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData;
            // An app without meta-data gets Bundle.EMPTY, so later containsKey calls need no null
            // check.
            this.metaData = metaData == null ? Bundle.EMPTY : metaData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Duration getSessionRestartTimeout() {
        if (this.metaData.containsKey("firebase_sessions_sessions_restart_timeout")) {
            // The stored integer is passed as a count of seconds, so a value of 1800 means 30
            // minutes.
            return SessionDurations.of(this.metaData.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS);
        }
        return null;
    }

    @Override
    public Double getSamplingRate() {
        if (this.metaData.containsKey("firebase_sessions_sampling_rate")) {
            return Double.valueOf(this.metaData.getDouble("firebase_sessions_sampling_rate"));
        }
        return null;
    }

    @Override
    public Boolean isSessionEnabled() {
        if (this.metaData.containsKey("firebase_sessions_enabled")) {
            return Boolean.valueOf(this.metaData.getBoolean("firebase_sessions_enabled"));
        }
        return null;
    }

    @Override
    public Object refresh(Continuation<? super Unit> continuation) {
        return SessionConfigProvider.Defaults.refresh(this, continuation);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static final class Sentinel {
        public Sentinel(DefaultConstructorMarker marker) {
            this();
        }

        private Sentinel() {
        }
    }
}

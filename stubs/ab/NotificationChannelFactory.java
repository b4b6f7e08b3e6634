package ab;

import android.app.NotificationChannel;

/** Stand-in for the build's outlined API-26 call site: creates a framework NotificationChannel. */
public final class NotificationChannelFactory {
    private NotificationChannelFactory() {
    }

    public static NotificationChannel create(String id, CharSequence name, int importance) {
        return new NotificationChannel(id, name, importance);
    }
}

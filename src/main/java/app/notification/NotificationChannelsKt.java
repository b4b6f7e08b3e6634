/*
 * Registers a notification channel with a given id and name and an optional description on Android
 * 8.0 and later. It does nothing on older versions or when no NotificationManager is returned.
 */
package app.notification;

import ab.NotificationChannelFactory;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.core.content.ContextCompat;

import qr.t_2;

public abstract class NotificationChannelsKt {
    public static final void createChannel(Context context, String channelId, String channelName, String description) {
        t_2.i(context, "context");
        t_2.i(channelId, "channelId");
        t_2.i(channelName, "channelName");
        // NotificationChannel and createNotificationChannel exist only from API 26 (O).
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = ContextCompat.getSystemService(context, NotificationManager.class);
            if (notificationManager != null) {
                ChannelDefaults.ensureInitialized();
                NotificationChannel notificationChannel = NotificationChannelFactory.create(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                // A null description is left unset; description is the one parameter not passed to
                // t_2.i.
                if (description != null) {
                    notificationChannel.setDescription(description);
                }
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
    }

    // Default-argument bridge: bit 8 of the mask means the description was left out
    public static void createChannel$default(Context context, String channelId, String channelName, String description, int mask, Object marker) {
        // 8 is 1 << 3, the fourth parameter: a mask of 9 gives 9 & 8 = 8, so description becomes
        // null, while a mask of 0 passes it through.
        createChannel(context, channelId, channelName, (mask & 8) != 0 ? null : description);
    }
}

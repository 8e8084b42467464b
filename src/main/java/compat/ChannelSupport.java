package compat;

import android.os.Build;

/** Guards the notification-channel set-up: channels exist only from API 26 (O). */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    /** Throws below API 26, where NotificationChannel doesn't exist. */
    public static void prepare() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            throw new IllegalStateException("Notification channels need API 26, this is " + Build.VERSION.SDK_INT);
        }
    }
}

package compat;

import android.app.NotificationChannel;

/** Settings of the app's notification channel. */
public final class ChannelSettings {
    private ChannelSettings() {
    }

    /** Turns on the notification light, as the push notifications ask for the default lights. */
    public static void configure(NotificationChannel channel) {
        channel.enableLights(true);
    }
}

package compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

import appcontext.ContextProvider;

import com.aait.hala_app.R;

/** Makes the app's notification channel, the one push notifications are posted on. */
public final class ChannelFactory {
    /** The channel id the push notifications name. */
    public static final String CHANNEL_ID = "aait_hala_channel_id";

    private ChannelFactory() {
    }

    /** The channel, named by the order-notifications label, with high importance (sound, heads-up). */
    public static NotificationChannel create() {
        String name = ContextProvider.get().getString(R.string.shops_order_notifications);
        return new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
    }
}

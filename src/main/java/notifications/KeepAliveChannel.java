package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/** The notification channel of the keep-alive service's foreground notification. */
public final class KeepAliveChannel {
    public static final String ID = "Loudly_keep_alive";

    private KeepAliveChannel() {
    }

    /** A new channel of the id KeepAlive posts to, of the lowest importance (API 26 and above). */
    public static NotificationChannel create() {
        return new NotificationChannel(ID, "Keep alive", NotificationManager.IMPORTANCE_MIN);
    }
}

// Stand-in for androidx.core: NotificationCompat.Builder under the name w1.n_2.
package w1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

/**
 * Builds a Notification on a channel. Fields as the recovered code sets them: e content title, g content
 * intent, i priority, r category, t visibility, j show the time, q local only, v foreground service
 * behaviour; x is the notification being built (its icon is set directly); c(flag, on) sets a flag
 * (16 auto-cancel, 2 ongoing); a() builds.
 */
public class n_2 {
    public final Context w;
    public final String channelId;
    public final Notification x = new Notification();
    public CharSequence e;
    public PendingIntent g;
    public int i;
    public boolean j = true;
    public boolean q;
    public String r;
    public int t;
    public int v;

    public n_2(Context context, String channelId) {
        this.w = context;
        this.channelId = channelId;
        this.x.when = System.currentTimeMillis();
    }

    /** Cuts a text to the 5120 characters a notification keeps. */
    public static CharSequence b(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public final void c(int flag, boolean on) {
        if (on) {
            x.flags |= flag;
        } else {
            x.flags &= ~flag;
        }
    }

    @SuppressWarnings("deprecation")
    public final Notification a() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(w, channelId) : new Notification.Builder(w);
        builder.setSmallIcon(x.icon)
                .setWhen(x.when)
                .setShowWhen(j)
                .setContentTitle(e)
                .setContentIntent(g)
                .setOngoing((x.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setAutoCancel((x.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setLocalOnly(q)
                .setCategory(r)
                .setVisibility(t)
                .setPriority(i);
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setForegroundServiceBehavior(v);
        }
        Notification n = builder.build();
        n.flags |= x.flags;
        return n;
    }
}

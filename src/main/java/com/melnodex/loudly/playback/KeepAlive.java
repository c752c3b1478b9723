/*
 * Runs an Android service that keeps itself in the foreground with a notification on the
 * "Loudly_keep_alive" channel, built with a PendingIntent to MainActivity. onCreate builds the
 * notification and, on API 26 and above, registers the channel. onStartCommand then posts it
 * through startForeground with id 1, and the service asks to be restarted if killed. Binding
 * returns a KeepAliveBinder.
 */
package com.melnodex.loudly.playback;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.melnodex.loudly.MainActivity;
import com.melnodex.loudly.R;

import compat.ApiCompat;

import notifications.KeepAliveChannel;

import services.KeepAliveBinder;

import w1.n_2;

public final class KeepAlive extends Service {

    public final KeepAliveBinder binder = new KeepAliveBinder();
    /**
     * Set in onCreate, which runs before onStartCommand, so it is non-null when startForeground
     * uses it.
     */
    public Notification notification;

    @Override
    public final IBinder onBind(Intent intent) {
        return this.binder;
    }

    @Override
    public final void onCreate() {
        super.onCreate();

        PendingIntent pendingIntent;
        {
            Intent intent = new Intent(this, MainActivity.class);
            // The mutability flag is required for PendingIntents on API 31 and above.
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_IMMUTABLE);
        }

        n_2 builder = new n_2(this, "Loudly_keep_alive");
        builder.e = n_2.b("Keep alive");
        builder.x.icon = R.drawable.small_icon;
        builder.g = pendingIntent;
        builder.i = -2;
        builder.r = "service";

        builder.t = -1;
        builder.c(16, false);
        builder.j = false;
        builder.q = true;
        builder.c(2, true);

        if (Build.VERSION.SDK_INT >= 31) {
            builder.v = 1;
        }

        this.notification = builder.a();

        // Notification channels exist only from API 26, so older devices skip creating one.
        if (Build.VERSION.SDK_INT >= 26) {
            ApiCompat.prepare();
            NotificationChannel channel = KeepAliveChannel.create();
            getSystemService(NotificationManager.class)
                    .createNotificationChannel(channel);
        }
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // A service started as foreground must call startForeground promptly, or the system stops
        // it with an error.
        startForeground(1, notification);

        return Service.START_STICKY;
    }
}

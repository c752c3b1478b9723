/*
 * Handles binding events for two targets chosen by kind. Kind 0 builds a PlayerConnection for
 * MainActivity from a MusicBinder, publishes it in playerConnectionState, and clears it again on
 * disconnect. Any other kind treats the target as a U7_2 client: on connect it gets a Messenger
 * for the bound service, and the items waiting in its deque are passed to a b8.X_2 job. Disconnect
 * clears the client's messenger.
 */
package app.ui;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Messenger;
import android.util.Log;

import com.melnodex.loudly.MainActivity;

import db.MusicDatabase;

import app.cache.ui.U7_2;

import playback.MusicBinder;
import playback.PlayerConnection;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class ServiceConnectionHandler implements ServiceConnection {
    public final int kind;
    public final Object target;

    public ServiceConnectionHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                // A binder of any other type is ignored, and the state keeps its old value.
                if (service instanceof MusicBinder) {
                    MusicBinder binder = (MusicBinder) service;
                    MusicDatabase database = mainActivity.database;
                    // The database must be assigned before the service connects; if it is null,
                    // the branch ends in U9.j_2.i and a thrown exception instead of publishing.
                    if (database != null) {
                        androidx.lifecycle.r_2 scope = androidx.lifecycle.M_2.f(mainActivity);
                        PlayerConnection playerConnection = new PlayerConnection(mainActivity, binder, database, scope);
                        mainActivity.playerConnectionState.setValue(playerConnection);
                        return;
                    }
                    U9.j_2.i("database");
                    throw null;
                }
                return;
            default:
                U7_2 client = (U7_2) obj;
                LinkedBlockingDeque linkedBlockingDeque = (LinkedBlockingDeque) client.y;
                Log.d("SessionLifecycleClient", "Connected to SessionLifecycleService. Queue size " + linkedBlockingDeque.size());
                // The messenger is set on client.x before the deque is drained and the job is
                // started. drainTo moves every waiting item into the list and leaves the deque
                // empty, so the logged size is the count from before the drain.
                client.x = new Messenger(service);
                ArrayList arrayList = new ArrayList();
                linkedBlockingDeque.drainTo(arrayList);
                ga.F_2.C(ga.F_2.c((J9.h_2) client.w), null, null, new b8.X_2(client, arrayList, null), 3);
                return;
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                MainActivity mainActivity = (MainActivity) obj;
                PlayerConnection playerConnection = mainActivity.getPlayerConnection();
                if (playerConnection != null) {
                    // Clears the static instance and passes the connection to the player's y0
                    // before the state is set to null. The state is set to null even when there
                    // was no connection.
                    PlayerConnection.instance = null;
                    y2.E_2 player = (y2.E_2) playerConnection.player;
                    player.y0(playerConnection);
                }
                ((MainActivity) this.target).playerConnectionState.setValue(null);
                return;
            default:
                Log.d("SessionLifecycleClient", "Disconnected from SessionLifecycleService");
                U7_2 client = (U7_2) this.target;
                client.x = null;
                client.getClass();
                return;
        }
    }
}

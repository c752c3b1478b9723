/*
 * Runs an action over a list of queue entries when c() is invoked, with cacheMode choosing the
 * action. Mode 0 passes each entry's song settings id to F2.p_2.e. Any other mode builds an F2.n_2
 * request from the id, the id parsed as a Uri and the settings data bytes, and hands it to
 * F2.p_2.d. Both loops use the stored context, and both return Unit even for an empty list.
 */
package app.ui.compose;

import android.content.Context;
import android.net.Uri;

import app.sync.QueueEntry;
import app.sync.SyncSettings;

import java.util.List;

public final class CacheSongsAction implements T9.a_2 {
    public final int cacheMode;
    public final List songs;
    public final Context context;

    public CacheSongsAction(List list, Context context, int mode) {
        this.cacheMode = mode;
        this.songs = list;
        this.context = context;
    }

    @Override
    public final Object c() {
        int mode = this.cacheMode;
        kotlin.Unit unit = F9.C_2.a;
        Context context = this.context;
        List list = this.songs;
        switch (mode) {
            case 0:
                // The list is unchecked, so an element that is not a QueueEntry throws
                // ClassCastException inside the loop.
                for (QueueEntry queueEntry : (Iterable<QueueEntry>) list) {
                    F2.p_2.e(context, queueEntry.song.settings.id);
                }
                return unit;
            default:
                for (QueueEntry queueEntry2 : (Iterable<QueueEntry>) list) {
                    String str = queueEntry2.song.settings.id;
                    Uri uri = Uri.parse(str);
                    SyncSettings syncSettings = queueEntry2.song.settings;
                    String str2 = syncSettings.id;
                    // The data string is encoded with the charset held in da.a_2.a. The resulting
                    // bytes and the same id both go into the request.
                    byte[] bytes = syncSettings.data.getBytes(da.a_2.a);
                    U9.j_2.d(bytes, "getBytes(...)");
                    P6.M_2 m_2 = P6.O.x;
                    P6.h0_2 key = P6.h0_2.A;

                    F2.p_2.d(context, new F2.n_2(str, uri, null, key, null, str2, bytes, null));
                }
                return unit;
        }
    }
}

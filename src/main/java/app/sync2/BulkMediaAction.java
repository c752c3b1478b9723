/*
 * Runs one batch step over a list of media items with a Context, the mode choosing both the
 * element type the list must hold and the call made per item.
 */
package app.sync2;

import android.content.Context;
import android.net.Uri;

import app.metadata.AlbumModel;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.ui5.MediaItemConverters;

import java.util.ArrayList;
import java.util.Iterator;

public final class BulkMediaAction implements T9.a_2 {
    public final int mode;
    public final Context context;
    public final ArrayList items;

    public BulkMediaAction(ArrayList mediaItems, Context context, int mode) {
        this.mode = mode;
        this.items = mediaItems;
        this.context = context;
    }

    @Override
    public final Object c() {
        kotlin.Unit unit = F9.C_2.a;
        ArrayList items = this.items;
        Context context = this.context;
        switch (this.mode) {
            // Elements are o2.e0_2; each one's c field goes through
            // MediaItemConverters.getLocalConfiguration and U9.j_2.b before its id reaches
            // F2.p_2.e.
            case 0:
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    o2.F_2 mediaItem = ((o2.e0_2) it.next()).c;
                    AlbumModel metadata = MediaItemConverters.getLocalConfiguration(mediaItem);
                    U9.j_2.b(metadata);
                    F2.p_2.e(context, metadata.id);
                }
                return unit;
            // Elements are MediaItemInfo here and in the default branch; a list of the wrong
            // element type fails at the cast.
            case 1:
                Iterator it2 = items.iterator();
                while (it2.hasNext()) {
                    F2.p_2.e(context, ((MediaItemInfo) it2.next()).entity.id);
                }
                return unit;
            default:
                Iterator it3 = items.iterator();
                while (it3.hasNext()) {
                    MediaItemInfo mediaItemInfo = (MediaItemInfo) it3.next();
                    String id = mediaItemInfo.entity.id;
                    Uri parse = Uri.parse(id);
                    SyncSettings syncSettings = mediaItemInfo.entity;
                    String cacheKey = syncSettings.id;
                    byte[] bytes = syncSettings.title.getBytes(da.a_2.a);
                    P6.M_2 listMarker = P6.O.x;
                    P6.h0_2 streamKeys = P6.h0_2.A;
                    // The id serves as request id, URI source and cache key, with the title bytes
                    // in charset da.a_2.a as data; one F2.p_2.d call per item, none for an empty
                    // list.
                    F2.p_2.d(context, new F2.n_2(id, parse, null, streamKeys, null, cacheKey, bytes, null));
                }
                return unit;
        }
    }
}

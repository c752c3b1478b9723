// Stand-in for Media3: DownloadManager under its obfuscated name.
package F2;

import android.content.Context;
import android.os.Handler;
import java.util.List;

/**
 * {@link androidx.media3.exoplayer.offline.DownloadManager} with m = the index's downloads, c = its
 * handler and f = the count of requests not yet handled (the recovered code raises it when it posts).
 */
public class j_2 extends androidx.media3.exoplayer.offline.DownloadManager {
    @SuppressWarnings("rawtypes")
    public final List m;
    public final Handler c;
    public int f;

    public j_2(Context context, android.database.sqlite.SQLiteOpenHelper databaseProvider, androidx.media3.datasource.cache.Cache cache,
            androidx.media3.datasource.DataSource.Factory upstreamFactory) {
        super(context, databaseProvider, cache, upstreamFactory);
        this.m = downloads;
        this.c = handler;
    }

    @Override
    public boolean isIdle() {
        return super.isIdle() && !c.hasMessages(MSG_ADD_DOWNLOAD) && !c.hasMessages(MSG_REMOVE_DOWNLOAD);
    }
}

// Stand-in for Media3: DownloadManager, the download index, its downloads and their changes.
package androidx.media3.exoplayer.offline;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.SimpleCache;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Keeps the download index (one {@code F2.d_2} per request id, in the order added), carries out each
 * download and tells its listeners of each change. Requests go through its handler on the main looper:
 * message 7 adds a request, 8 removes an id. An added download is queued, then downloading on the manager's
 * thread, which reads the request's uri through the data source it was given and writes the bytes to its
 * cache under the request's cache key (its custom key, else its uri); then completed, or failed when the
 * read or the write throws. A uri without a scheme is a song id, which nothing here turns into an audio
 * address: that download keeps the request's data. Removing a download deletes its bytes from the cache.
 * The index is kept in the database provider's table ExoPlayerDownloads (each change written, a removed one
 * deleted) and read back when a manager is made; one left unfinished starts again. Also answers to {@code F2.j_2} (subclass, the one created).
 */
public class DownloadManager {
    public static final int MSG_ADD_DOWNLOAD = 7;
    public static final int MSG_REMOVE_DOWNLOAD = 8;

    /** Told of each change of the index. */
    public interface Listener {
        default void onDownloadChanged(DownloadManager manager, Download download, Exception finalException) {}
        default void onDownloadRemoved(DownloadManager manager, Download download) {}
    }

    /** The manager the download service works with: the one made last. */
    private static volatile DownloadManager current;

    protected final Context context;
    protected final List<Download> downloads = new ArrayList<>();
    protected final Handler handler;
    protected int pendingMessages;
    private final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final Cache cache;
    private final SQLiteDatabase db;
    private final DataSource.Factory upstreamFactory;
    /** Reads and writes one download at a time, and deletes in the same order. */
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "downloads");
        thread.setDaemon(true);
        return thread;
    });

    /** Media3's (context, databaseProvider, cache, upstreamFactory, executor), less the executor; the provider stands as its SQLite helper. */
    public DownloadManager(Context context, SQLiteOpenHelper databaseProvider, Cache cache, DataSource.Factory upstreamFactory) {
        this.context = context;
        this.cache = cache;
        this.upstreamFactory = upstreamFactory;
        this.handler = new Handler(Looper.getMainLooper(), this::handle);
        current = this;
        db = databaseProvider.getWritableDatabase();
        db.execSQL("CREATE TABLE IF NOT EXISTS ExoPlayerDownloads (id TEXT PRIMARY KEY NOT NULL, mime_type TEXT, uri TEXT,"
                + " custom_cache_key TEXT, data BLOB NOT NULL, key_set_id BLOB, state INTEGER NOT NULL,"
                + " start_time_ms INTEGER NOT NULL, update_time_ms INTEGER NOT NULL)");
        try (Cursor c = db.rawQuery("SELECT id, mime_type, uri, custom_cache_key, data, key_set_id, state, start_time_ms,"
                + " update_time_ms FROM ExoPlayerDownloads ORDER BY rowid", null)) {
            while (c.moveToNext()) {
                DownloadRequest request = new DownloadRequest(c.getString(0), android.net.Uri.parse(c.getString(2)),
                        c.getString(1), null, c.getBlob(5), c.getString(3), c.getBlob(4), null);
                downloads.add(new F2.d_2(request, c.getInt(6), c.getLong(7), c.getLong(8)));
                if (c.getInt(6) != Download.STATE_COMPLETED && c.getInt(6) != Download.STATE_FAILED) worker.execute(() -> download(request));
            }
        }
    }

    /** Writes the download's row of the index. */
    private void store(Download d) {
        ContentValues v = new ContentValues();
        v.put("id", d.request.id);
        v.put("mime_type", d.request.mimeType);
        v.put("uri", d.request.uri.toString());
        v.put("custom_cache_key", d.request.customCacheKey);
        v.put("data", d.request.data);
        v.put("key_set_id", d.request.keySetId);
        v.put("state", d.state);
        v.put("start_time_ms", d.startTimeMs);
        v.put("update_time_ms", d.updateTimeMs);
        db.insertWithOnConflict("ExoPlayerDownloads", null, v, SQLiteDatabase.CONFLICT_REPLACE);
    }

    public static DownloadManager current() {
        return current;
    }

    public void addListener(Listener listener) {
        listeners.addIfAbsent(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    /** Every download of the index; Media3's leaves out the completed and failed ones. */
    public List<Download> getCurrentDownloads() {
        return new ArrayList<>(downloads);
    }

    /** The index: every download, the completed and failed ones too, in the order added. */
    public DownloadIndex getDownloadIndex() {
        return () -> {
            List<Download> found = new ArrayList<>(downloads);
            return new DownloadCursor() {
                private int at = -1;

                @Override
                public Download getDownload() {
                    return found.get(at);
                }

                @Override
                public boolean moveToNext() {
                    return ++at < found.size();
                }

                @Override
                public void close() {}
            };
        };
    }

    public Download getDownload(String id) {
        int at = indexOf(id);
        return at < 0 ? null : downloads.get(at);
    }

    public boolean isIdle() {
        return pendingMessages == 0;
    }

    public void addDownload(DownloadRequest request) {
        pendingMessages++;
        handler.obtainMessage(MSG_ADD_DOWNLOAD, request).sendToTarget();
    }

    public void removeDownload(String id) {
        pendingMessages++;
        handler.obtainMessage(MSG_REMOVE_DOWNLOAD, id).sendToTarget();
    }

    private boolean handle(Message msg) {
        if (msg.what == MSG_ADD_DOWNLOAD) {
            pendingMessages--;
            DownloadRequest request = (DownloadRequest) msg.obj;
            long now = System.currentTimeMillis();
            int at = indexOf(request.id);
            Download old = at < 0 ? null : downloads.get(at);
            // A download that is under way or done stays as it is; a new or failed one starts (again).
            boolean start = old == null || old.state == Download.STATE_FAILED;
            Download download = new F2.d_2(request, start ? Download.STATE_QUEUED : old.state, old == null ? now : old.startTimeMs, now);
            if (at < 0) downloads.add(download);
            else downloads.set(at, download);
            store(download);
            for (Listener l : listeners) l.onDownloadChanged(this, download, null);
            if (start) worker.execute(() -> download(request));
            return true;
        }
        if (msg.what == MSG_REMOVE_DOWNLOAD) {
            pendingMessages--;
            int at = indexOf((String) msg.obj);
            if (at >= 0) {
                Download removed = downloads.remove(at);
                db.delete("ExoPlayerDownloads", "id = ?", new String[] {removed.request.id});
                worker.execute(() -> cache.removeResource(cacheKey(removed.request)));
                for (Listener l : listeners) l.onDownloadRemoved(this, removed);
            }
            return true;
        }
        return false;
    }

    /** On the worker: reads the request's bytes and writes them to the cache, telling each state on the main looper. */
    private void download(DownloadRequest request) {
        handler.post(() -> update(request, Download.STATE_DOWNLOADING, null));
        Exception failure = null;
        try {
            byte[] bytes = request.uri.getScheme() == null ? request.data : read(request);
            String key = cacheKey(request);
            cache.removeResource(key);
            ((SimpleCache) cache).append(key, bytes);
        } catch (IOException | RuntimeException e) {
            failure = e;
        }
        Exception finalException = failure;
        handler.post(() -> update(request, finalException == null ? Download.STATE_COMPLETED : Download.STATE_FAILED, finalException));
    }

    private byte[] read(DownloadRequest request) throws IOException {
        DataSource source = upstreamFactory.createDataSource();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            source.open(new DataSpec(request.uri));
            byte[] buffer = new byte[8192];
            for (int n; (n = source.read(buffer, 0, buffer.length)) != -1; ) out.write(buffer, 0, n);
        } finally {
            source.close();
        }
        return out.toByteArray();
    }

    /** The download's new state, unless it was removed meanwhile. */
    private void update(DownloadRequest request, int state, Exception finalException) {
        int at = indexOf(request.id);
        if (at < 0) return;
        Download download = new F2.d_2(request, state, downloads.get(at).startTimeMs, System.currentTimeMillis());
        downloads.set(at, download);
        store(download);
        for (Listener l : listeners) l.onDownloadChanged(this, download, finalException);
    }

    private static String cacheKey(DownloadRequest request) {
        return request.customCacheKey != null ? request.customCacheKey : request.uri.toString();
    }

    private int indexOf(String id) {
        for (int i = 0; i < downloads.size(); i++) {
            if (downloads.get(i).request.id.equals(id)) return i;
        }
        return -1;
    }
}

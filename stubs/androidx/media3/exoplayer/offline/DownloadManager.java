// Stand-in for Media3: DownloadManager, the download index and its changes.
package androidx.media3.exoplayer.offline;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps the download index (one {@code F2.d_2} per request id, in the order added) and tells its
 * listeners of each change. Requests go through its handler on the main looper: message 7 adds a request,
 * 8 removes an id. No data is fetched here: an added download stays queued. Also answers to
 * {@code F2.j_2} (subclass, the one created).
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

    public DownloadManager(Context context) {
        this.context = context;
        this.handler = new Handler(Looper.getMainLooper(), this::handle);
        current = this;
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

    public List<Download> getCurrentDownloads() {
        return new ArrayList<>(downloads);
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
            int state = old != null && old.state == Download.STATE_COMPLETED ? Download.STATE_COMPLETED : Download.STATE_QUEUED;
            Download download = new F2.d_2(request, state, old == null ? now : old.startTimeMs, now);
            if (at < 0) downloads.add(download);
            else downloads.set(at, download);
            for (Listener l : listeners) l.onDownloadChanged(this, download, null);
            return true;
        }
        if (msg.what == MSG_REMOVE_DOWNLOAD) {
            pendingMessages--;
            int at = indexOf((String) msg.obj);
            if (at >= 0) {
                Download removed = downloads.remove(at);
                for (Listener l : listeners) l.onDownloadRemoved(this, removed);
            }
            return true;
        }
        return false;
    }

    private int indexOf(String id) {
        for (int i = 0; i < downloads.size(); i++) {
            if (downloads.get(i).request.id.equals(id)) return i;
        }
        return -1;
    }
}

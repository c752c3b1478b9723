// Stand-in for Media3: DownloadService, the service that takes download requests by intent.
package androidx.media3.exoplayer.offline;

import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Takes add and remove requests as intents and hands them to the download manager (the one made last,
 * {@link DownloadManager#current()}). Also answers to {@code F2.p_2} (subclass).
 */
public abstract class DownloadService extends Service {
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    /** The request an add intent carries, by the key the intent holds (requests are not parcelled here). */
    private static final java.util.Map<String, DownloadRequest> PENDING = new java.util.concurrent.ConcurrentHashMap<>();

    /** Sends to the service class named {@code className} in the context's package. */
    protected static void send(Context context, String className, Intent intent) {
        intent.setComponent(new ComponentName(context.getPackageName(), className));
        context.startService(intent);
    }

    protected static Intent addIntent(DownloadRequest request) {
        String key = java.util.UUID.randomUUID().toString();
        PENDING.put(key, request);
        return new Intent(ACTION_ADD_DOWNLOAD).putExtra(KEY_DOWNLOAD_REQUEST, key);
    }

    protected static Intent removeIntent(String id) {
        return new Intent(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_CONTENT_ID, id);
    }

    protected DownloadManager getDownloadManager() {
        return DownloadManager.current();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        DownloadManager manager = getDownloadManager();
        String action = intent == null ? null : intent.getAction();
        if (manager != null && ACTION_ADD_DOWNLOAD.equals(action)) {
            DownloadRequest request = PENDING.remove(intent.getStringExtra(KEY_DOWNLOAD_REQUEST));
            if (request != null) manager.addDownload(request);
        } else if (manager != null && ACTION_REMOVE_DOWNLOAD.equals(action)) {
            String id = intent.getStringExtra(KEY_CONTENT_ID);
            if (id != null) manager.removeDownload(id);
        }
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}

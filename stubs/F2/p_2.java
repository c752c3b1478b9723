// Stand-in for Media3: DownloadService under its obfuscated name.
package F2;

import android.content.Context;

/**
 * {@link androidx.media3.exoplayer.offline.DownloadService} under this name; d and e send an add and a
 * remove request to the app's download service (ExoDownloadService, which extends this).
 */
public abstract class p_2 extends androidx.media3.exoplayer.offline.DownloadService {
    /** The app's download service, by name (it lives in the app). */
    public static final String APP_SERVICE = "com.melnodex.loudly.playback.ExoDownloadService";

    public static void d(Context context, androidx.media3.exoplayer.offline.DownloadRequest request) {
        send(context, APP_SERVICE, addIntent(request));
    }

    public static void e(Context context, String id) {
        send(context, APP_SERVICE, removeIntent(id));
    }
}

package download;

import android.content.Context;

/**
 * Sends requests to the app's download service: save queues a download, delete removes the download of an
 * id (its stored file goes with it). Also answers to {@code app.files.FileDeleter} and
 * {@code app.download.DownloadActions} (subclasses, for their static calls).
 */
public class FileDeleter {
    protected FileDeleter() {
    }

    public static void save(Context context, F2.n_2 request) {
        F2.p_2.d(context, request);
    }

    public static void delete(Context context, String id) {
        F2.p_2.e(context, id);
    }
}

package app.download;

import android.content.Context;

/** {@link download.FileDeleter} under this name; remove is its delete. */
public class DownloadActions extends download.FileDeleter {
    protected DownloadActions() {
    }

    public static void remove(Context context, String id) {
        delete(context, id);
    }
}

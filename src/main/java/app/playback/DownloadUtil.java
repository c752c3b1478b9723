package app.playback;

import android.content.Context;

/** {@link services.DownloadUtil} under this name. */
public class DownloadUtil extends services.DownloadUtil {
    public DownloadUtil(Context context) {
        super(context);
    }
}

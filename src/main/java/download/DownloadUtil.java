package download;

import android.content.Context;

/** {@link services.DownloadUtil} under this name. */
public class DownloadUtil extends app.playback.DownloadUtil {
    public DownloadUtil(Context context) {
        super(context);
    }
}

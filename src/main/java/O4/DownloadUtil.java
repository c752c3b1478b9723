package O4;

import android.content.Context;

/** {@link services.DownloadUtil} under this name: the most derived, so the one object is each of them. */
public class DownloadUtil extends player.MediaHelper {
    public DownloadUtil(Context context) {
        super(context);
    }
}

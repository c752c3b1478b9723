package O4;

import android.content.Context;

/** {@link services.DownloadUtil} under this name: the most derived, so the one object is each of them. */
public class DownloadUtil extends e_2 {
    public DownloadUtil(Context context) {
        super(context);
    }
}

package O4;

import android.content.Context;

/** {@link services.DownloadUtil} under its obfuscated name (the songs screen reads the download helper by it). */
public class e_2 extends download.DownloadUtil {
    public e_2(Context context) {
        super(context);
    }
}

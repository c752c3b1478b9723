// Stand-in for AndroidX media: MediaBrowserServiceCompat under the name app.mediaservice.MediaServiceBase (impl: its implementation; handler: its thread's).
package app.mediaservice;

import android.os.Handler;
import android.os.Looper;

public class MediaServiceBase {
    public final app.navigation.ServiceImpl impl = new app.navigation.ServiceImpl(this);
    public final Handler handler = new Handler(Looper.getMainLooper());
}

// Stand-in for Media3: DefaultDrmSessionManager under the name app.drm.SessionController.
package app.drm;

import android.os.Handler;

/** The session manager: handler is where the DRM backend's events arrive as messages (what = event, obj = session id). */
public class SessionController {
    public Handler handler;
}

// Stand-in for Media3: DrmSession.DrmSessionException under the name app.drm.DrmSessionError.
package app.drm;

import java.io.IOException;

/** Why a DRM session failed, with the player's error code (6001: the scheme is not supported). */
public class DrmSessionError extends IOException {
    public final int errorCode;

    public DrmSessionError(Throwable cause, int errorCode) {
        super(cause);
        this.errorCode = errorCode;
    }
}

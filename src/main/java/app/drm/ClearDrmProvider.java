/*
 * Provides no DRM: prepare does nothing, a format whose r field is null gets no session and crypto
 * type 0, and any other format gets a placeholder session holding a DrmSessionError and crypto
 * type 1.
 */
package app.drm;

import android.os.Looper;

public final class ClearDrmProvider implements DrmProvider {

    @Override
    public final void prepare(Looper looper, playback.PlayerIdentity info) {
    }

    @Override
    public final DrmSession acquireSession(EventDispatcher eventDispatcher, media.FormatInfo justDrmInfo) {
        if (justDrmInfo.r == null) {
            return null;
        }
        return new PlaceholderDrmSession(new DrmSessionError(new DrmSessionBackend(), 6001));
    }

    @Override
    public final int getCryptoType(media.FormatInfo justDrmInfo) {
        return justDrmInfo.r != null ? 1 : 0;
    }
}

/*
 * Supplies DRM sessions per media format once prepare has been given a looper and a player id.
 * onStart and onStop do nothing by default, and getReleaser returns the shared no-op Completable.
 */
package app.drm;

import android.os.Looper;

import media.FormatInfo;
import playback.PlayerIdentity;

public interface DrmProvider {
    public static final ClearDrmProvider DEFAULT_PROVIDER = new ClearDrmProvider();

    default void onStart() {
    }

    default void onStop() {
    }

    default Completable getReleaser(EventDispatcher eventDispatcher, FormatInfo format) {
        return Completable.NO_OP;
    }

    void prepare(Looper looper, PlayerIdentity playerId);

    DrmSession acquireSession(EventDispatcher eventDispatcher, FormatInfo format);

    int getCryptoType(FormatInfo format);
}

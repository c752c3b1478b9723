/*
 * Callbacks for DRM key and session events; the runnables in this package pass each one the window
 * index and period id held by an EventDispatcher.
 */
package app.drm;

public interface DrmEventListener {

    void onDrmKeysLoaded(int windowIndex, H2.D_2 mediaPeriodId);
    void onDrmKeysRemoved(int windowIndex, H2.D_2 mediaPeriodId);
    void onDrmKeysRestored(int windowIndex, H2.D_2 mediaPeriodId);
    void onDrmSessionAcquired(int windowIndex, H2.D_2 mediaPeriodId, int value);
    void onDrmSessionManagerError(int windowIndex, H2.D_2 mediaPeriodId, Exception exc);
}

// Stand-in for Media3 exoplayer: DefaultAnalyticsCollector under its shortened name.
package z2;

import java.util.concurrent.CopyOnWriteArrayList;

/** z: the period queue tracker; C: the player; e and g tell the listeners of a DRM error and of a format change. */
public class e_2 {
    /** What the collector tells (AnalyticsListener's events this app's code sends). */
    public interface Listener {
        void onDrmSessionManagerError(int windowIndex, H2.D_2 mediaPeriodId, Exception error);

        void onDownstreamFormatChanged(int windowIndex, H2.D_2 mediaPeriodId, H2.z_2 mediaLoadData);
    }

    public final D2.k z = new D2.k();
    public o2.W_2 C;
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();

    public void e(int windowIndex, H2.D_2 mediaPeriodId, Exception error) {
        for (Listener listener : listeners) {
            listener.onDrmSessionManagerError(windowIndex, mediaPeriodId, error);
        }
    }

    public void g(int windowIndex, H2.D_2 mediaPeriodId, H2.z_2 mediaLoadData) {
        for (Listener listener : listeners) {
            listener.onDownstreamFormatChanged(windowIndex, mediaPeriodId, mediaLoadData);
        }
    }
}

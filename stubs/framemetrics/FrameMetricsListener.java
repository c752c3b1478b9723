// Stand-in for AndroidX metrics: the frame-metrics listener of a tracked activity under the name framemetrics.FrameMetricsListener.
package framemetrics;

public interface FrameMetricsListener extends android.view.Window.OnFrameMetricsAvailableListener {
}

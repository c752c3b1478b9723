// Stand-in for AndroidX metrics: FrameMetricsAggregator's state under the name app.navigation2.ThreadRefCounter (pending: the activities tracked, as weak references; thread: the frame-metrics listener).
package app.navigation2;

import java.util.ArrayList;

public class ThreadRefCounter {
    public final int metrics;
    public final Object pending = new ArrayList<java.lang.ref.WeakReference<android.app.Activity>>();
    public Object thread;

    public ThreadRefCounter(int metrics) {
        this.metrics = metrics;
    }
}

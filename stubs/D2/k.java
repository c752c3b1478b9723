// Stand-in for Media3 exoplayer: DefaultAnalyticsCollector's MediaPeriodQueueTracker under its shortened name.
package D2;

/**
 * w: the scratch period (o2.c0_2); x: the queued periods (P6.O); z: the period the player plays now; A: the
 * playing period; B: the reading period; timeline: the last timeline it was told of (y).
 */
public class k {
    public Object w = new o2.c0_2();
    public Object x = P6.O.n(java.util.Collections.emptyList());
    public Object z;
    public Object A;
    public Object B;
    public Object timeline;

    /** The current player's period: the playing one, else the first queued one. */
    public static H2.D_2 n(o2.W_2 player, P6.O queue, H2.D_2 playing, o2.c0_2 period) {
        if (playing != null || queue.isEmpty()) {
            return playing;
        }
        return (H2.D_2) queue.get(0);
    }

    /** onTimelineChanged. */
    public void y(Object timeline) {
        this.timeline = timeline;
    }
}

// Stand-in for Media3: AnalyticsListener under the name z2.ResultListener (n is onDroppedVideoFrames).
package z2;

/** Told of playback analytics events; each event does nothing unless a listener overrides it. */
public interface ResultListener {
    default void n(Chunk eventTime, int droppedFrames, long elapsedMs) {
    }

    /** A result (y2.Result) of the player's work. */
    default void h(y2.Result result) {
    }

    /** An error of the player's work. */
    default void g(Exception error) {
    }
}

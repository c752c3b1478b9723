// Stand-in for Media3: AnalyticsListener.EventTime (when an analytics event happened) under the name z2.Chunk.
package z2;

/** The elapsed real time of the event, in milliseconds. */
public class Chunk {
    public final long realtimeMs;

    public Chunk(long realtimeMs) {
        this.realtimeMs = realtimeMs;
    }
}

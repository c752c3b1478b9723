// Stand-in for Play services telemetry: one log request under the name app.log.LogRequest.
package app.log;

/** record: the event (an app.cache.ui.EventRecord); payload: what the logger adds before it is sent. */
public class LogRequest {
    public final Object record;
    public Object payload;

    public LogRequest(Object record) {
        this.record = record;
    }
}

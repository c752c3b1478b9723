// Stand-in for ML Kit: a telemetry event under the name app.cache.ui.EventRecord.
package app.cache.ui;

/** type: the event's type (an app.ui5.EventType); details: its app.ui5.EventDetails, or null. */
public class EventRecord {
    public Object type;
    public Object details;

    public EventRecord(Object type, Object details) {
        this.type = type;
        this.details = details;
    }
}

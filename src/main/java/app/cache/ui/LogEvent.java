package app.cache.ui;

/** A Firelog event as LogEventBuilder makes it: its name and event type code. */
public final class LogEvent {
    public final String eventName;
    public final int eventCode;

    public LogEvent(String eventName, int eventCode) {
        this.eventName = eventName;
        this.eventCode = eventCode;
    }

    @Override
    public String toString() {
        return "LogEvent(" + eventName + ", " + eventCode + ")";
    }
}

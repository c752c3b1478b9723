// Stand-in for Play services measurement: an event sent to the measurement service (EventParcel) under the name app.measure.EventParcel.
package app.measure;

import android.os.Bundle;

/** One event: its name, parameters, origin and time. */
public class EventParcel {
    public final String name;
    public final Bundle params;
    public final String origin;
    public final long timeMillis;

    public EventParcel(String name, Bundle params, String origin, long timeMillis) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timeMillis = timeMillis;
    }
}

// Stand-in for Play services measurement: its event recorder under the name app.session.EventRecorder (owner: its measurement group; the events and user properties are kept).
package app.session;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class EventRecorder {
    public final Object owner;
    public final List<Object[]> events = new ArrayList<>();
    public final List<Object[]> userProperties = new ArrayList<>();

    public EventRecorder(Object owner) {
        this.owner = owner;
    }

    public void setUserProperty(long timestamp, Object value, String origin, String name) {
        userProperties.add(new Object[] {timestamp, value, origin, name});
    }

    public void logEvent(long timestamp, Bundle params, String origin, String name) {
        logEventInternal(origin, name, params, false, true, timestamp);
    }

    public void logEventInternal(String origin, String name, Bundle params, boolean fromInterceptor, boolean checkConsent,
            long timestamp) {
        events.add(new Object[] {origin, name, params, timestamp});
    }
}

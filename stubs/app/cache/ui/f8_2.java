// Stand-in for ML Kit common: its event logger (f8_2); the events are not sent anywhere here, it keeps them.
package app.cache.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class f8_2 {
    public final Context context;
    public final s8.k prefs;
    public final e8_2 installationIds;
    public final String installationIdName;
    public final List<Object[]> logged = new ArrayList<>();

    public f8_2(Context context, s8.k prefs, e8_2 installationIds, String installationIdName) {
        this.context = context;
        this.prefs = prefs;
        this.installationIds = installationIds;
        this.installationIdName = installationIdName;
    }

    /** Logs one event of eventType under the tag. */
    public void log(Object event, z5_2 eventType, String tag) {
        synchronized (logged) {
            logged.add(new Object[] {event, eventType, tag});
        }
    }
}

// Stand-in for Play services measurement: its stored session values under the name app.session.SessionPrefs.
package app.session;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** sessionPending; lastActivity (ms); sessionId (s); referrer; a session expires after sessionTimeoutMillis without activity. */
public class SessionPrefs {
    public final AtomicBoolean sessionPending = new AtomicBoolean();
    public final AtomicLong lastActivity = new AtomicLong();
    public final AtomicLong sessionId = new AtomicLong();
    public final AtomicReference<String> referrer = new AtomicReference<>();
    public long sessionTimeoutMillis = 30 * 60 * 1000L;

    public boolean isSessionExpired(long now) {
        return now - lastActivity.get() > sessionTimeoutMillis;
    }
}

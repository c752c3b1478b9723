// Stand-in for Play services measurement: the measurement integration under the name app.session.SettingGroup.
package app.session;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts the components made for it (componentCount) and those that finished initializing (initializedCount); its
 * components: prefs, clock, logger, recorder and the session lifecycle (app.session.DelegatingAdapter's session kinds).
 */
public class SettingGroup {
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();

    /** The session lifecycle: told when a session expired. */
    public static class SessionLifecycle {
        public int expiredSessions;

        public void onSessionExpired() {
            expiredSessions++;
        }
    }

    public final SessionPrefs prefs = new SessionPrefs();
    public final clocks.Clock clock = new clocks.Clock();
    public final DiagnosticLog logger = new DiagnosticLog();
    public final EventRecorder recorder = new EventRecorder(this);
    public final SessionLifecycle sessionLifecycle = new SessionLifecycle();
    public boolean enabled = true;

    public SessionLifecycle lifecycle() {
        return sessionLifecycle;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Each component must exist before use (the measurement's own checks). */
    public static void ensureInitialized(SessionPrefs prefs) {
        if (prefs == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureLogger(DiagnosticLog logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureComponent(EventRecorder recorder) {
        if (recorder == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

// Stand-in for Play services measurement: its session manager under the name app.session.SessionTracker (owner: its measurement group).
package app.session;

/** ensureOnWorker and ensureReady: it runs on the measurement's worker, once initialized (any thread, here). */
public class SessionTracker {
    public final Object owner;

    public SessionTracker(Object owner) {
        this.owner = owner;
    }

    public void ensureOnWorker() {
    }

    public void ensureReady() {
    }
}

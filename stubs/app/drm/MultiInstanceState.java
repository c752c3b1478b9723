// Stand-in for Room runtime: the tracker's "triggers must be synced" flag and its lock.
package app.drm;

import java.util.concurrent.locks.ReentrantLock;

/** needsSync is set when a connection opens and cleared once the triggers are installed. */
public final class MultiInstanceState {
    public final Object lock = new ReentrantLock();
    public boolean needsSync;
}

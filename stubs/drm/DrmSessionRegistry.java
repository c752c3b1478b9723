// Stand-in for Jetpack Compose runtime: Latch (its waiters under a lock) under the name drm.DrmSessionRegistry.
package drm;

import java.util.ArrayList;
import java.util.List;

/** The waiters of a latch, {@link #sessions}, changed only under {@link #lock}; a cancelled waiter leaves the list. */
public class DrmSessionRegistry {
    public final Object lock = new Object();
    public final List<listeners.DrmListener> sessions = new ArrayList<>();
}

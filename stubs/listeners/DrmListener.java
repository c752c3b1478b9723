// Stand-in for Jetpack Compose runtime: a Latch's waiter under the name listeners.DrmListener.
package listeners;

/** One waiter kept in a drm.DrmSessionRegistry until the latch opens or the wait is cancelled. */
public class DrmListener {
}

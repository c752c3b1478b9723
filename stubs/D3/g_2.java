// Stand-in for Jetpack Navigation: the lifecycle observer a navigation host adds to its owner.
package D3;

/** A LifecycleEventObserver (callers only cast to it to remove it). */
public interface g_2 extends androidx.lifecycle.LifecycleEventObserver {
}

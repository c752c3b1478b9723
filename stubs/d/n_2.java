// Stand-in for Jetpack Activity: OnBackPressedDispatcherOwner under the name d.n_2.
package d;

/** A LifecycleOwner that has an OnBackPressedDispatcher (the activity). */
public interface n_2 extends androidx.lifecycle.LifecycleOwner {
    w_2 getOnBackPressedDispatcher();
}

// Stand-in for Jetpack Lifecycle: LifecycleEventObserver under the name u_2.
package androidx.lifecycle;

/** LifecycleEventObserver whose method is c(owner, event) with the obfuscated owner and event types. */
public interface u_2 extends LifecycleEventObserver {
    void c(w_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        w_2 owner = source instanceof w_2 ? (w_2) source : source::getLifecycle;
        c(owner, o_2.of(event));
    }
}

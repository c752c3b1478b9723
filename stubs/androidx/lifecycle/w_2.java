// Stand-in for Jetpack Lifecycle: LifecycleOwner under the name w_2.
package androidx.lifecycle;

/** LifecycleOwner under the name w_2. */
public interface w_2 extends LifecycleOwner {
    /** The owner's lifecycle as a LifecycleRegistry (all lifecycles made here are). */
    default LifecycleRegistry i() {
        return (LifecycleRegistry) getLifecycle();
    }
}

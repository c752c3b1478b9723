// Stand-in for Jetpack Compose runtime: makes the state objects, as the class that passes every alias cast.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Every state object the runtime makes comes from here, so that the class made is the one that
 * answers to all the state names of the recovered code.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static <T> SnapshotMutableStateImpl<T> newState(T value, SnapshotMutationPolicy<? super T> policy) {
        return new SnapshotMutableStateImpl<>(value, policy);
    }

    public static Z.d0_2 newInt(int value) {
        return new app.runtime.PlayerState(value);
    }

    public static Z.e0_2 newLong(long value) {
        return new Z.e0_2(value);
    }

    public static Z.c0_2 newFloat(float value) {
        return new Z.c0_2(value);
    }

    public static <T> DerivedState<T> newDerived(Function0<? extends T> calculation) {
        return new DerivedState<>(calculation);
    }
}

// Stand-in for Jetpack Compose runtime: a State that can be written.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A State that can be written; a write recomposes what read it. {@code component1()} and
 * {@code component2()} are the value and a setter. Also answers to the chain of alias interfaces that
 * ends in Z.g0_2 (Z.MutableState, Z.Y_2, runtime.MutableState, runtime.MutableState2, ..., see Z.Y_2),
 * each extending the one before, the first this one; SnapshotMutableStateImpl implements the last.
 */
public interface MutableState<T> extends State<T> {
    void setValue(T value);

    default T component1() {
        return getValue();
    }

    default Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }
}

// Stand-in for Jetpack Compose runtime: a State that can be written.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A State that can be written; a write recomposes what read it. {@code component1()} and
 * {@code component2()} are the value and a setter. Also answers to: Z.Y_2, Z.MutableState,
 * runtime.MutableState, runtime.MutableState2, app.runtime.MutableState, ... (alias interfaces that
 * extend this one).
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

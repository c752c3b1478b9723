// Stand-in for Jetpack Compose runtime: a State that can be written.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A State that can be written; a write recomposes what read it. {@code component1()} and
 * {@code component2()} are the value and a setter. Also answers to the chain of alias interfaces that
 * ends in Z.g0_2 (Z.MutableState, Z.Y_2, runtime.MutableState, runtime.MutableState2, ..., see Z.Y_2):
 * the recovered code converts between them and this name, so this interface extends the last of them.
 */
public interface MutableState<T> extends State<T>, Z.g0_2<T> {
    @Override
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

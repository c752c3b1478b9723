// Stand-in for Jetpack Compose runtime: the state derivedStateOf makes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Works its calculation out on each read, so the states it reads are noted by the reader.
 * Implements the State alias interfaces (Z.W0_2, Z.D_2, runtime.DerivedValue, ...).
 */
public class DerivedState<T> implements State<T>, app.compose.state.ValueHolder<T>,
        Z.W0_2<T>,
        Z.State<T>,
        runtime.StateValue<T>,
        runtime.DerivedValue<T>,
        runtime.ObservableState<T>,
        app.composition.ObservableState<T>,
        app.compose.runtime.ReadableState<T>,
        Z.D_2<T>,
        runtime.ValueHolder<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}

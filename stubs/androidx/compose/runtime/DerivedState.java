// Stand-in for Jetpack Compose runtime: the state derivedStateOf makes.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * Works its calculation out on each read, so the states it reads are noted by the reader.
 * Implements the State alias interfaces (Z.W0_2, Z.D_2, runtime.DerivedValue, ...).
 */
public class DerivedState<T> implements State<T> {
    private final Function0<? extends T> calculation;

    public DerivedState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}

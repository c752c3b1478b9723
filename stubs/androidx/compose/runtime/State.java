// Stand-in for Jetpack Compose runtime: a value whose reads a composition watches.
package androidx.compose.runtime;

/**
 * A value a composition reads; when it changes the composition runs again.
 * Also answers to: Z.W0_2, Z.State, Z.D_2, runtime.StateValue, runtime.DerivedValue, runtime.ValueHolder,
 * runtime.ObservableState, app.composition.ObservableState, app.compose.runtime.ReadableState: the
 * recovered code converts between those names and this one both ways, so this interface extends them.
 */
public interface State<T> extends Z.W0_2<T>,
        Z.State<T>,
        runtime.StateValue<T>,
        runtime.DerivedValue<T>,
        runtime.ObservableState<T>,
        app.composition.ObservableState<T>,
        app.compose.runtime.ReadableState<T>,
        Z.D_2<T>,
        runtime.ValueHolder<T> {
    @Override
    T getValue();
}

// Stand-in for Jetpack Compose runtime: a value handed down the composition by key.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

/**
 * A key for a value handed down the composition: {@link Composer#consume} reads the value of the
 * nearest provider, else the default. Also answers to: Z.A_2, runtime.CompositionLocal,
 * app.runtime.CompositionLocal, runtime.LocalKey (aliases in one chain of subclasses).
 */
public abstract class CompositionLocal<T> {
    private final Function0<? extends T> defaultFactory;

    protected CompositionLocal(Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value used where no provider gives one; throws if the local has no default. */
    public T defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal " + this + " not present");
        }
        return defaultFactory.invoke();
    }

    /** The value in force for {@code composer}. */
    public final T getCurrent(Composer composer) {
        return composer.consume(this);
    }
}

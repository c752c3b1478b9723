// Stand-in for Jetpack Compose runtime: the link from a composition inside another to the outer one.
package androidx.compose.runtime;

/**
 * Made by {@link Composer#buildContext()} (rememberCompositionContext): a composition made with it
 * as parent (a dialog's content) sees the CompositionLocals in force where it was made.
 * Also answers to: runtime.CompositionContext, app.runtime.CompositionContext.
 */
public class CompositionContext implements runtime.CompositionContext, app.runtime.CompositionContext {
    final CompositionImpl owner;
    PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;

    public CompositionContext(CompositionImpl owner) {
        this.owner = owner;
    }

    /** The locals in force where this context was made. */
    public PersistentCompositionLocalMap getCompositionLocals() {
        return locals;
    }
}

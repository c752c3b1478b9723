// Stand-in for Jetpack Compose runtime: the name app.cache.ui.StateCollectors of RememberSaveableKt.
package app.cache.ui;

/** {@link Saveables} under the name NavHostScreen imports; its callers reach rememberSaveable by inheritance. */
public final class StateCollectors extends Saveables {
    private StateCollectors() {
    }
}

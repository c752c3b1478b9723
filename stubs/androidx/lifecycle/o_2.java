// Stand-in for Jetpack Lifecycle: Lifecycle.Event under the name o_2 (an enum, so a copy).
package androidx.lifecycle;

/** The lifecycle events, as Lifecycle.Event; of(event) maps one to the other. */
public enum o_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}

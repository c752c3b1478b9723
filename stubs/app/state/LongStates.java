// Stand-in for Jetpack Compose runtime: the name app.state.LongStates for reading a long state.
package app.state;

/** Reads a long state. */
public final class LongStates {
    private LongStates() {
    }

    /** The state's value. */
    public static long read(app.compose.runtime.PlayerHandle state) {
        return state.longValue();
    }
}

// Stand-in for Jetpack Compose runtime: State.getValue as a Boolean (a `by` delegate read) under the name app.ui5.f6_2.
package app.ui5;

/** a(state): the state's current value as a boolean. */
public final class f6_2 {
    private f6_2() {
    }

    public static boolean a(androidx.compose.runtime.State<?> state) {
        return (Boolean) state.getValue();
    }
}

// Stand-in for Jetpack Navigation: Navigator, a kind of destination (composable, dialog) a controller can show.
package androidx.navigation;

/**
 * A named kind of destination with its NavigatorState (getState, obfuscated b). Other names (subclasses,
 * one chain): A3.P, B3.v_2, app.navigation.NavigatorBase (the first commit's DialogNavigator extends it).
 */
public abstract class Navigator {
    private final NavigatorState state = new NavigatorState();

    public abstract String getName();

    public final NavigatorState getState() {
        return state;
    }

    public final NavigatorState b() {
        return state;
    }
}

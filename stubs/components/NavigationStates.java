// Stand-in for Jetpack Navigation Compose: currentBackStackEntryAsState under the name components.NavigationStates.
package components;

/** currentBackStackEntry(controller, composer): app.ui5.C_2.b, the controller's current back stack entry as state. */
public final class NavigationStates {
    private NavigationStates() {
    }

    public static runtime.MutableState currentBackStackEntry(A3.H_2 controller, androidx.compose.runtime.Composer composer) {
        return (runtime.MutableState) app.ui5.C_2.b(controller, composer);
    }
}

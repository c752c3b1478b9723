// Stand-in for Jetpack Navigation: NavHostController under the name app.navigation.Navigator.
package app.navigation;

/** Same as androidx.navigation.NavHostController (the controller made is A3.H_2, a subclass). */
public class Navigator extends androidx.navigation.NavHostController {
    /** navigate(route) in the static form the menus' actions call (Kotlin's default-argument bridge). */
    public static void navigate(Navigator navigator, String route) {
        navigator.navigate(route);
    }

    /** The same, under the name the album switch action calls. */
    public static void navigateTo(Navigator navigator, String route) {
        navigator.navigate(route);
    }
}

// Stand-in for Jetpack Navigation: NavHostController under the name navigation.NavRouter.
package navigation;

/** Same as androidx.navigation.NavHostController (the controller made is A3.H_2, a subclass). */
public class NavRouter extends nav.ScreenNavigator {
}

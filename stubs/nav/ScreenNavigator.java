// Stand-in for Jetpack Navigation: NavHostController under the name nav.ScreenNavigator.
package nav;

/** Same as androidx.navigation.NavHostController (the controller made is A3.H_2, a subclass). */
public class ScreenNavigator extends A3.Navigator {
}

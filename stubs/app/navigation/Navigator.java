// Stand-in for Jetpack Navigation: NavHostController under the name app.navigation.Navigator.
package app.navigation;

/** Same as androidx.navigation.NavHostController (the controller made is A3.H_2, a subclass). */
public class Navigator extends androidx.navigation.NavHostController {
}

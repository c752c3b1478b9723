// Stand-in for Jetpack Navigation: NavHostController under the name A3.Navigator.
package A3;

/** Same as androidx.navigation.NavHostController (the controller made is A3.H_2, a subclass). */
public class Navigator extends app.navigation.Navigator {
}

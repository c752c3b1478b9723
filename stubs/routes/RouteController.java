// Stand-in for Jetpack Navigation: NavHostController under the name routes.RouteController.
package routes;

/** Same as androidx.navigation.NavHostController (the controller made is A3.H_2, a subclass). */
public class RouteController extends navigation.NavRouter {
}

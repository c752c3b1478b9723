// Stand-in for Jetpack Navigation: NavGraphBuilder under the name A3.E_2.
package A3;

/** Same as androidx.navigation.NavGraphBuilder. */
public class E_2 extends androidx.navigation.NavGraphBuilder {
    public E_2(String startDestinationRoute, String route) {
        super(startDestinationRoute, route);
    }
}

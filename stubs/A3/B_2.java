// Stand-in for Jetpack Navigation: NavDestination under the name A3.B_2.
package A3;

/** Same as androidx.navigation.NavDestination (the destinations a graph builder makes are this class). */
public class B_2 extends androidx.navigation.NavDestination {
    public B_2(String navigatorName, String route, Object content) {
        super(navigatorName, route, content);
    }
}

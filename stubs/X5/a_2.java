// Stand-in for Jetpack Navigation: NavDestination.hierarchy.
package X5;

import androidx.navigation.NavDestination;

import java.util.List;

/** b(destination) is the destination and its parent graphs, innermost first. */
public final class a_2 {
    private a_2() {
    }

    public static List<NavDestination> b(NavDestination destination) {
        return destination.hierarchy();
    }
}

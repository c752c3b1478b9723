// Stand-in for Jetpack Navigation: the route holder of a destination (NavDestinationImpl).
package androidx.navigation;

/** e (also route) is the destination's route pattern (such as "album/{albumId}"). */
public final class NavDestinationImpl {
    public final String e;
    public final String route;

    public NavDestinationImpl(String route) {
        this.e = route;
        this.route = route;
    }
}

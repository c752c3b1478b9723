// Stand-in for Jetpack Navigation: the start destination holder of a graph (NavGraphImpl).
package androidx.navigation;

/** w is the route of the graph's start destination. */
public final class NavGraphImpl {
    public String w;

    NavGraphImpl(String startDestinationRoute) {
        this.w = startDestinationRoute;
    }
}

// Stand-in for Jetpack Navigation: NavOptions, how a navigate call treats the back stack.
package androidx.navigation;

/**
 * launchSingleTop: do not add a second copy of the top destination; popUpTo: pop entries above the
 * route first (and it too when inclusive; saveState/restoreState keep nothing more here).
 */
public final class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;

    public NavOptions(boolean singleTop, boolean restoreState, String popUpToRoute, boolean popUpToInclusive, boolean popUpToSaveState) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
    }
}

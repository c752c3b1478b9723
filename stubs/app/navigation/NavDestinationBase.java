// Stand-in for Jetpack Navigation: NavDestination made by a navigator under the name app.navigation.NavDestinationBase.
package app.navigation;

/** A destination of the navigator that made it (its navigator name comes from the navigator). */
public class NavDestinationBase extends A3.B_2 {
    public final NavigatorBase navigator;

    public NavDestinationBase(NavigatorBase navigator) {
        super(navigator.getName(), null, null);
        this.navigator = navigator;
    }
}

// Stand-in for Jetpack Navigation: Navigator under the name app.navigation.NavigatorBase, with the methods a navigator implements.
package app.navigation;

import java.util.List;

/**
 * A navigator: makes its destinations, shows entries (navigate) and removes them (popBackStack); its name is
 * its NavigatorName annotation.
 */
public abstract class NavigatorBase extends B3.v_2 {
    public abstract NavDestinationBase createDestination();

    public abstract void navigate(List entries, NavigatorExtras navigatorExtras);

    public abstract void popBackStack(NavBackStackEntry popUpTo, boolean saveState);

    @Override
    public String getName() {
        NavigatorName name = getClass().getAnnotation(NavigatorName.class);
        return name == null ? getClass().getSimpleName() : name.value();
    }
}

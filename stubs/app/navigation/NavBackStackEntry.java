// Stand-in for Jetpack Navigation: NavBackStackEntry under the name app.navigation.NavBackStackEntry.
package app.navigation;

import android.os.Bundle;

/** Same as androidx.navigation.NavBackStackEntry. */
public class NavBackStackEntry extends A3.NavBackStackEntry {
    public NavBackStackEntry(A3.B_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}

// Stand-in for Jetpack Navigation: NavBackStackEntry under the name app.navigation.BackStackEntry.
package app.navigation;

import android.os.Bundle;

/** Same as androidx.navigation.NavBackStackEntry. */
public class BackStackEntry extends app.navigation.NavBackStackEntry {
    /** The destination (same as x). */
    public final androidx.navigation.NavDestination destination;

    public BackStackEntry(A3.B_2 destination, Bundle arguments) {
        super(destination, arguments);
        this.destination = destination;
    }
}

// Stand-in for Jetpack Navigation: NavBackStackEntry under the name routes.BackStackEntry.
package routes;

import android.os.Bundle;

/** Same as androidx.navigation.NavBackStackEntry (the entries the controller makes are this class). */
public class BackStackEntry extends app.navigation.BackStackEntry {
    public BackStackEntry(A3.B_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}

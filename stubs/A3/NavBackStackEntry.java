// Stand-in for Jetpack Navigation: NavBackStackEntry under the name A3.NavBackStackEntry.
package A3;

import android.os.Bundle;

/** Same as androidx.navigation.NavBackStackEntry. */
public class NavBackStackEntry extends l {
    public NavBackStackEntry(B_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}

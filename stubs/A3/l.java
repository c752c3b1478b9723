// Stand-in for Jetpack Navigation: NavBackStackEntry under the name A3.l.
package A3;

import android.os.Bundle;

/** Same as androidx.navigation.NavBackStackEntry. */
public class l extends androidx.navigation.NavBackStackEntry {
    public l(B_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}

// Stand-in for Jetpack Navigation: Navigator under the name A3.P.
package A3;

/** Same as androidx.navigation.Navigator. */
public abstract class P extends androidx.navigation.Navigator {
}

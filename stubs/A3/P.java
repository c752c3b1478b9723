// Stand-in for Jetpack Navigation: Navigator under the name A3.P.
package A3;

/** Same as androidx.navigation.Navigator (B3.v_2 and app.navigation.NavigatorBase extend it). */
public abstract class P extends androidx.navigation.Navigator {
}

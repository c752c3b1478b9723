// Stand-in for Jetpack Navigation: the dialog navigator under the name B3.v_2.
package B3;

/** Same as androidx.navigation.Navigator; app.navigation.NavigatorBase (and the first commit's DialogNavigator) extend it. */
public abstract class v_2 extends A3.P {
}

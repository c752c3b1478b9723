// Stand-in for Jetpack Navigation: Navigator.Extras, navigator-specific options of a navigate call.
package app.navigation;

/** Options a navigator may read when navigating. */
public interface NavigatorExtras {
}

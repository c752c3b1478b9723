// Stand-in for Jetpack Navigation: Navigator, a kind of destination (composable, dialog) a controller can show.
package androidx.navigation;

/** A named kind of destination. Other names: A3.P (subclass). */
public abstract class Navigator {
    public abstract String getName();
}

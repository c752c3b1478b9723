// Stand-in for Jetpack Navigation: FloatingWindow, marks a destination shown over the others (a dialog).
package app.navigation;

/** Marks a destination that floats over the one below it. */
public interface DestinationMarker {
}

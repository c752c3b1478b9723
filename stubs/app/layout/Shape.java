// Stand-in for Jetpack Compose Foundation: an Arrangement under a made-up name.
package app.layout;

/** Alias of an Arrangement. */
public interface Shape {
}

// Stand-in for Jetpack Compose Foundation: an Arrangement under a made-up name.
package app.compose.layout;

/** Alias of an Arrangement. */
public interface HorizontalArrangement {
}

// Stand-in for Jetpack Compose Foundation: an Arrangement under a made-up name.
package layout;

/** Alias of an Arrangement. */
public interface Arrangement {
}

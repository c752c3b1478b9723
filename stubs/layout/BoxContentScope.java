// Stand-in for Jetpack Compose Foundation: BoxScope under a made-up name.
package layout;

/** Alias of BoxScope. */
public interface BoxContentScope extends androidx.compose.foundation.layout.BoxScope {
}

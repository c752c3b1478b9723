// Stand-in for Jetpack Compose Foundation: RowScope under a made-up name.
package B;

/** Alias of androidx.compose.foundation.layout.RowScope. */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}

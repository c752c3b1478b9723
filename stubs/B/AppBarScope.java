// Stand-in for Jetpack Compose Foundation: RowScope (app bar content) under a made-up name.
package B;

/** Alias of androidx.compose.foundation.layout.RowScope. */
public interface AppBarScope extends androidx.compose.foundation.layout.RowScope {
}

// Stand-in for Jetpack Compose Foundation: ColumnScope (card content) under a made-up name.
package layout;

/** Alias of androidx.compose.foundation.layout.ColumnScope. */
public interface ElevatedCardScope extends androidx.compose.foundation.layout.ColumnScope {
}

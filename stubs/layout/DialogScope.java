// Stand-in for Jetpack Compose Foundation: ColumnScope (dialog content) under a made-up name.
package layout;

/** Alias of androidx.compose.foundation.layout.ColumnScope. */
public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}

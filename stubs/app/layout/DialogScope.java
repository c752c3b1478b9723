// Stand-in for Jetpack Compose Foundation: ColumnScope (dialog and card content) under a made-up name.
package app.layout;

/** Alias of androidx.compose.foundation.layout.ColumnScope. */
public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}

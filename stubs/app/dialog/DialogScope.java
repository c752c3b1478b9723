// Stand-in for Jetpack Compose Foundation: ColumnScope (dialog and sheet content) under a made-up name.
package app.dialog;

/** Alias of androidx.compose.foundation.layout.ColumnScope; LayoutScopeInstance implements it. */
public interface DialogScope extends androidx.compose.foundation.layout.ColumnScope {
}

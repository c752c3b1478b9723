// Stand-in for Jetpack Compose Foundation: RowScope (app bar content) under a made-up name.
package app.dialog;

/** Alias of androidx.compose.foundation.layout.RowScope; LayoutScopeInstance implements it. */
public interface AppBarScope extends androidx.compose.foundation.layout.RowScope {
}

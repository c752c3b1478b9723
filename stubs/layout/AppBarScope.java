// Stand-in for Jetpack Compose Foundation: RowScope (app bar and button content) under a made-up name.
package layout;

/** Alias of androidx.compose.foundation.layout.RowScope. */
public interface AppBarScope extends androidx.compose.foundation.layout.RowScope {
    default l0.s_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}

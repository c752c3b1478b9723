// Stand-in for Jetpack Compose Foundation: RowScope (app bar and button content) under a made-up name.
package layout;

/**
 * Alias of androidx.compose.foundation.layout.RowScope; the static weight(modifier, weight) is
 * RowScope.weight(modifier, weight, fill = true) as the recovered code calls it, on the class.
 */
public interface AppBarScope extends androidx.compose.foundation.layout.RowScope {
    static l0.s_2 weight(androidx.compose.ui.Modifier modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}

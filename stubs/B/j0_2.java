// Stand-in for Jetpack Compose Foundation: RowScope under its shortened name.
package B;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import l0.s_2;

/**
 * Alias of RowScope (the Button and app bar content lambdas cast their scope to it); the static a(modifier, weight)
 * is RowScope.weight(modifier, weight, fill = true) as the recovered code calls it, on the class.
 */
public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
    static s_2 a(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}

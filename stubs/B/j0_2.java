// Stand-in for Jetpack Compose Foundation: RowScope under its shortened name.
package B;

import androidx.compose.ui.Modifier;
import l0.s_2;

/** Alias of RowScope; a(modifier, weight) is weight(modifier, weight, true). */
public interface j0_2 extends androidx.compose.foundation.layout.RowScope {
    default s_2 a(Modifier modifier, float weight) {
        return weight(modifier, weight, true);
    }
}

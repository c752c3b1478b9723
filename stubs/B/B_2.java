// Stand-in for Jetpack Compose Foundation: ColumnScope under its shortened name.
package B;

import androidx.compose.ui.Modifier;
import l0.s_2;

/** Alias of ColumnScope; a(weight) is Modifier.weight(weight) on the empty modifier. */
public interface B_2 extends androidx.compose.foundation.layout.ColumnScope {
    static s_2 a(float weight) {
        return Modifier.Companion.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}

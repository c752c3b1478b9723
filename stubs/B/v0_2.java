// Stand-in for Jetpack Compose Foundation: windowInsetsPadding under its shortened name.
package B;

import androidx.compose.foundation.layout.PaddingValuesElement;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** a(modifier, insets) pads by the insets. */
public final class v0_2 {
    private v0_2() {
    }

    public static s_2 a(Modifier modifier, p0_2 insets) {
        return modifier.then(new PaddingValuesElement(new O(insets)));
    }
}

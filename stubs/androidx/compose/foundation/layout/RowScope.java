// Stand-in for Jetpack Compose Foundation: RowScope, the receiver of a Row's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** weight and align for a Row's children. Also answers to: B.j0_2, B.RowScope, layout.RowScope. */
public interface RowScope {
    default s_2 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    default s_2 align(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }
}

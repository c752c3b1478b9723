// Stand-in for Jetpack Compose Foundation: ColumnScope, the receiver of a Column's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** weight and align for a Column's children. Also answers to: B.B_2, B.v_2, B.C_2, B.ColumnScope, layout.ColumnScope. */
public interface ColumnScope {
    default s_2 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }

    default s_2 align(Modifier modifier, Alignment.Horizontal alignment) {
        return modifier.then(new HorizontalAlignElement(alignment));
    }
}

// Stand-in for Jetpack Compose Foundation: BoxScope, the receiver of a Box's content.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** align and matchParentSize for a Box's children. Also answers to: layout.b_2, layout.c_2, B.BoxScope. */
public interface BoxScope {
    default s_2 align(Modifier modifier, Alignment alignment) {
        return modifier.then(new BoxChildDataElement(alignment, false));
    }

    default s_2 matchParentSize(Modifier modifier) {
        return modifier.then(new BoxChildDataElement(null, true));
    }
}

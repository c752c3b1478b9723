package R4;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;

/**
 * A column container: the body (a column scope's content) in the caller's modifier, its children spaced by the
 * vertical arrangement and placed across by the alignment's horizontal part (start when none is given). Its
 * restart block is app.ui2.ScreenContentLambda (kind 1). Default bits: 1 modifier, 2 alignment, 4 arrangement.
 */
public final class ContainerKt {
    private ContainerKt() {
    }

    public static void Container(l0.s_2 modifier, l0.d_2 alignment, B.i_2 arrangement, T9.f_2 body, Z.l composer, int changed,
            int defaults) {
        Alignment.Horizontal across = (defaults & 2) == 0 && alignment instanceof BiasAlignment
                ? new BiasAlignment.Horizontal(((BiasAlignment) alignment).horizontalBias) : Alignment.Start;
        ColumnKt.Column((defaults & 1) != 0 ? null : (Modifier) modifier, (defaults & 4) != 0 ? null : arrangement, across, body,
                (Composer) composer, 0, ((defaults & 1) != 0 ? 1 : 0) | ((defaults & 4) != 0 ? 2 : 0));
    }
}

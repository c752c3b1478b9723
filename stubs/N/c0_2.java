// Stand-in for Jetpack Compose Foundation: SelectionContainer under its shortened name.
package N;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * c(modifier, content, composer, changed): the content in a box (its text views select text as they do).
 * r(manager, magnifierSize, anchor): where the magnifier of a selection end is centred.
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void c(Modifier modifier, Function2 content, Composer composer, int changed) {
        Layouts.start(composer, new BoxMeasurePolicy(Alignment.TopStart, false), modifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /**
     * The magnifier's centre for an anchor of the manager's selection. The container's text views select text
     * themselves, so the manager knows no selectable layout to place the anchor in: the centre is unspecified.
     */
    public static long r(a0_2 manager, long magnifierSize, s_2.AnchorInfo anchor) {
        return androidx.compose.ui.graphics.Offset.Unspecified;
    }
}

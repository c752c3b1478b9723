// Stand-in for Jetpack Compose Foundation: Box and its measure policies (BoxKt).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

/** Also answers to: B.r_2 (a Box(modifier), d the policy), B.BoxKt, layout.BoxLayout, layout.BoxComponents. */
public class BoxKt {
    protected BoxKt() {
    }

    public static I0.K_2 maybeCachedBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, contentAlignment, propagateMinConstraints, content) with defaults. */
    public static void Box(Modifier modifier, Alignment alignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        Layouts.layout(composer, new BoxMeasurePolicy((defaults & 2) != 0 ? null : alignment,
                (defaults & 4) == 0 && propagateMinConstraints), (defaults & 1) != 0 ? null : modifier, content);
    }

    /** Box(modifier) with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        Layouts.layout(composer, new BoxMeasurePolicy(null, false), modifier, null);
    }
}

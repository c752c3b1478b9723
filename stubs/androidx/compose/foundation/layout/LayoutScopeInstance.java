// Stand-in for Jetpack Compose Foundation: the scope instances passed to Row, Column and Box content (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import l0.s_2;

/**
 * One object is passed as the receiver of every Row, Column and Box content, so that it passes whichever
 * scope type a content casts it to. The program creates the most derived class, B.C_2.
 * Also answers to: layout.b_2 (BoxScopeInstance), B.k0_2 (RowScopeInstance), B.C_2 (ColumnScopeInstance).
 */
public abstract class LayoutScopeInstance implements RowScope, ColumnScope, BoxScope, B.j0_2, B.B_2, B.v_2,
        layout.RowScope, layout.ColumnScope, layout.DialogScope, layout.ElevatedCardScope, layout.AppBarScope, B.ColumnScope,
        B.RowScope, B.BoxScope, B.AppBarScope, B.DialogScope, app.layout.DialogScope, app.layout.GuideScope,
        app.compose.layout.DialogScope, layout.BoxContentScope, app.dialog.DialogScope, app.dialog.AppBarScope {
    /** The one scope object. */
    public static LayoutScopeInstance get() {
        return B.C_2.a;
    }

    @Override
    public s_2 weight(Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}

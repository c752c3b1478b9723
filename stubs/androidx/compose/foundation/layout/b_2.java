// Stand-in for Jetpack Compose Foundation: BoxScopeInstance under its shortened name.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** a is the scope object; a(modifier, alignment) is align, b() matchParentSize of the empty modifier. */
public abstract class b_2 extends BoxScopeInstance {
    public static b_2 a;

    static {
        B.C_2.init();
    }

    public final s_2 a(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public final s_2 a(Modifier modifier, Alignment.Vertical alignment) {
        return modifier.then(new VerticalAlignElement(alignment));
    }

    public final s_2 b() {
        return matchParentSize(Modifier.Companion);
    }

    public final s_2 b(Modifier modifier) {
        return matchParentSize(modifier);
    }
}

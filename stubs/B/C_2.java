// Stand-in for Jetpack Compose Foundation: ColumnScopeInstance under its shortened name (the scope class that is created).
package B;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import l0.s_2;

/** a is the one scope object for Row, Column and Box content; b(modifier, alignment) is ColumnScope.align. */
public class C_2 extends k0_2 {
    public static final C_2 a = new C_2();

    static {
        androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE = a;
        androidx.compose.foundation.layout.b_2.a = a;
        k0_2.a = a;
    }

    /** Makes sure this class (and so the scope fields above it) is initialized. */
    public static void init() {
    }

    protected C_2() {
    }

    public final s_2 b(Modifier modifier, Alignment.Horizontal alignment) {
        return align(modifier, alignment);
    }
}

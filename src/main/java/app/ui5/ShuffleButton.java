package app.ui5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import kotlin.Unit;

/**
 * A list screen's floating action button (the artist songs screen's shuffle, app.screens.LibraryScreenKt): a
 * round button with the given icon at the bottom end of the screen's box, above the system bars; a tap runs
 * onClick. visible hides it when false; defaults bit 0 leaves it visible. The list state is the list the
 * button floats over (a restart composes the button again with the same arguments).
 */
public final class ShuffleButton {
    private ShuffleButton() {
    }

    public static void show(androidx.compose.foundation.layout.b_2 boxScope, boolean visible, D.F_2 listState, int icon,
            T9.a_2 onClick, Z.l composer, int changed, int defaults) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1504623121);
        boolean shown = (defaults & 1) != 0 || visible;
        if (shown) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.l(boxScope.a(Modifier.Companion, l0.c_2.E), 16);
            V.l1_2.a(onClick, modifier, null, 0L, 0L, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                V.p1_2.a(K5_2.c(icon, c, 0), null, Modifier.Companion, Color.Unspecified, (androidx.compose.runtime.Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, composerImpl, 0, 12);
        }
        Z.p0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = (T9.e_2) (c, ch) -> {
                show(boxScope, visible, listState, icon, onClick, (Z.l) c, Z.b_2.D(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}

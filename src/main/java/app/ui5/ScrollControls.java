package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * A list's "back to the top" button: a round button with an upward arrow, shown only while the list is
 * scrolled past its first item; a tap runs onClick (the caller scrolls the list back). GridScrollControl
 * serves a list in a box (its restart is app.ui2.SheetContent), ListScrollControl a grid (its restart is
 * app.ui2.ContentWrapper kind 0).
 */
public final class ScrollControls {
    private ScrollControls() {
    }

    /** scope is the box the button sits in; padding is the space around it in dp. */
    public static void GridScrollControl(B.v_2 scope, boolean show, D.F_2 listState, int padding, T9.a_2 onClick,
            Z.l composer, int changed, int defaults) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1640713211);
        if (show && listState.getFirstVisibleItemIndex() > 0) {
            button(PaddingKt.padding(Modifier.Companion, padding), onClick, composerImpl);
        }
        Z.p0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui2.SheetContent(scope, show, listState, padding, onClick, changed, defaults);
        }
    }

    public static void ListScrollControl(boolean enabled, E.D_2 gridState, T9.a_2 onClick, Z.l composer, int changed) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(1254016233);
        if (enabled && gridState.getFirstVisibleItemIndex() > 0) {
            button(Modifier.Companion, onClick, composerImpl);
        }
        Z.p0_2 scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            // app.ui2.ContentWrapper kind 0 makes this call; it waits on app.screens.ComposeSliderComponents.
            scopeUpdate.d = (T9.e_2) (c, ch) -> {
                ListScrollControl(enabled, gridState, onClick, (Z.l) c, Z.b_2.D(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void button(Modifier modifier, T9.a_2 onClick, Z.l composer) {
        ButtonKt.IconButton(onClick, modifier, true, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            V.p1_2.a(K5_2.c(R.drawable.arrow_upward, (Z.l) c, 0), null, null, Color.Unspecified, (Z.l) c, 48, 4);
            return Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}

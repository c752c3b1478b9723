package app.ui3;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import java.util.List;
import kotlin.Unit;

/**
 * The list pieces that app.ui3.ListContent (actionList) and app.ui3.ScreenContent kind 0 (actionButton) restart.
 * actionButton is app.ui.ActionButtonKt.ActionButton under this name (the same single action argument; its
 * other restart lambda is app.ui.ActionInvoker kind 0).
 */
public final class ListLayouts {
    private ListLayouts() {
    }

    /** A titled list: the title (a tap runs action) over one line per item, as the item reads. */
    public static void actionList(T9.a_2 action, List items, String title, Z.l composer, int changed) {
        Z.p_2 impl = ((Z.p_2) composer).a0(-1604437206);
        ColumnKt.Column(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, null, (scope, c, flags) -> {
            Composer inner = (Composer) c;
            text(title, ClickableKt.clickable(PaddingKt.padding(Modifier.Companion, 16f, 8f), true, action::c), inner);
            for (Object item : items) {
                text(String.valueOf(item), PaddingKt.padding(Modifier.Companion, 16f, 4f), inner);
            }
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 6);
        Z.p0_2 scope = impl.u();
        if (scope != null) {
            scope.d = new ListContent(action, items, title, changed, 0);
        }
    }

    public static void actionButton(T9.a_2 action, Z.l composer, int changed) {
        app.ui.ActionButtonKt.ActionButton(action, composer, changed);
    }

    private static void text(CharSequence value, Modifier modifier, Composer composer) {
        TextKt.Text(value == null ? "" : value, modifier, Color.Unspecified, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}

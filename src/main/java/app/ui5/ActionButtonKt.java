package app.ui5;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The app's rounded action button (ActionButtons.ActionButton) with an icon and a label: the icon content, a
 * small gap, then the label; a tap runs onClick. Its restart block is app.ui2.ScreenContentLambda (kind 0).
 * Default bit 3: modifier.
 */
public final class ActionButtonKt {
    private ActionButtonKt() {
    }

    public static void ActionButton(T9.a_2 onClick, h0.d_2 icon, String label, l0.s_2 modifier, Z.l composer, int changed, int defaults) {
        T9.f_2 content = (rowScope, c, ch) -> {
            icon.invoke(c, 0);
            SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 8f), (Composer) c, 0);
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ActionButtons.ActionButton(onClick, (defaults & 8) != 0 || modifier == null ? (l0.s_2) Modifier.Companion : modifier, content,
                composer, 0);
    }
}

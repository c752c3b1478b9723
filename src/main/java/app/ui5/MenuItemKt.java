package app.ui5;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;

/**
 * A menu's row (app.ui2.LibraryToggleContent's "add to library" / "remove from library"): the icon, then the
 * label, full width and 56 high like the menu sheet's other rows (app.ui2.DropdownLambda, DownloadButtonHelper.buttonSize); a tap runs onClick.
 */
public final class MenuItemKt {
    private MenuItemKt() {
    }

    /** The third argument is left to its default by the caller (bit 2 of defaults) and shows nothing here. */
    public static void MenuItem(String label, Modifier modifier, Object third, Integer icon, boolean enabled,
            T9.a_2 onClick, Z.l composer, int changed, int defaults) {
        Modifier base = (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier;
        Modifier row = PaddingKt.padding(ClickableKt.clickable(SizeKt.height(SizeKt.fillMaxWidth(base, 1f),
                56f), true, onClick), 16f, 0f);
        RowKt.Row(row, null, Alignment.CenterVertically, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            Composer cc = (Composer) c;
            if (icon != null) {
                IconKt.Icon(K5_2.c(icon, cc, 0), null, SizeKt.size(Modifier.Companion, 24f), Color.Unspecified, cc, 0, 0);
            }
            TextKt.Text(label, PaddingKt.padding(Modifier.Companion, 16f, 0f), Color.Unspecified, TextUnit.Unspecified, null,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, cc);
            return Unit.INSTANCE;
        }, (Composer) composer, 0, 0);
    }
}

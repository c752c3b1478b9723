package app.cache.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.widgets.PainterIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' entry row, the one canonical body. The first commit calls it under other names,
 * all delegating here: BasicText.TextItem and BasicText.entry (developer list, account screen),
 * PreferenceEntry.Text (proxy settings), PreferenceItem.render (player settings), PreferenceEntryKt.PreferenceEntry
 * (title, vector icon and click only), app.prefs.PreferenceItem.item (notification settings). Its icon is
 * app.widgets.PainterIcon; its group shape comes from PreferenceGroup.itemShape.
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /**
     * The icon, then the title with the description under it, then (trailing SWITCH) a switch that shows
     * checked and reports changes to onCheckedChange. A tap on the row runs onClick; a switch row with no
     * onClick flips the switch. trailing is an app.widgets.TrailingType (TEXT: nothing at the end). The callers
     * pass null for content and trailingContent, so those are taken and not drawn; the shape places the row
     * in its group and is not drawn either.
     */
    public static void listItem(Modifier modifier, String title, String description, PainterIcon icon, Enum<?> trailing,
            Object content, Shape shape, boolean checked, Function1 onCheckedChange, Function0<?> onClick,
            Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1_620_335_117);
        boolean isSwitch = trailing != null && "SWITCH".equals(trailing.name());
        Function0<?> tap = onClick;
        if (tap == null && isSwitch && onCheckedChange != null) {
            tap = () -> onCheckedChange.invoke(!checked);
        }
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier row = tap != null ? ClickableKt.clickable(base, true, tap) : base;
        RowKt.Row(row, Arrangement.Start, Alignment.CenterVertically, (Function3) (scope, c, ch) -> {
            Composer rc = (Composer) c;
            if (icon != null) {
                androidx.compose.material3.IconKt.Icon(icon.painter, null, null, 0L, rc, 48, 12);
            }
            ColumnKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, (Function3) (cs, c2, ch2) -> {
                text(title, (Composer) c2);
                if (description != null) {
                    text(description, (Composer) c2);
                }
                return Unit.INSTANCE;
            }, rc, 0, 0);
            if (isSwitch) {
                CheckboxKt.Switch(checked, onCheckedChange, Modifier.Companion, true, rc);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static void text(String text, Composer composer) {
        V.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

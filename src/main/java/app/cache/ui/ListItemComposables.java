package app.cache.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.items.VectorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The settings screens' list item (the about screen's version and app type rows); the same item is
 * called as BasicText.TextItem (the developer list).
 */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /**
     * A row that runs onClick when tapped: the icon (an app.widgets.PainterIcon, VectorItem or a
     * painter), then the title with the description under it (type: app.items.ItemType.TEXT, a text
     * description, or none). The callers pass null, null, false, null and null for the five other
     * slots, so they are taken and not used.
     */
    public static void listItem(Modifier modifier, String title, String description, Object icon, Object type,
            Object slot5, Object slot6, boolean flag7, Object slot8, Function0<?> onClick, Object slot10,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier row = onClick != null ? ClickableKt.clickable(base, true, onClick) : base;
        RowKt.Row(row, Arrangement.Start, Alignment.CenterVertically, (Function3) (scope, c, ch) -> {
            Composer rc = (Composer) c;
            if (icon instanceof VectorItem) {
                V.p1_2.b(((VectorItem) icon).vector, null, null, 0L, rc, 48, 12);
            } else if (icon instanceof app.widgets.PainterIcon) {
                androidx.compose.material3.IconKt.Icon(((app.widgets.PainterIcon) icon).painter, null, null, 0L, rc, 48, 12);
            } else if (icon instanceof androidx.compose.ui.graphics.painter.Painter) {
                androidx.compose.material3.IconKt.Icon((androidx.compose.ui.graphics.painter.Painter) icon, null, null, 0L, rc, 48, 12);
            }
            ColumnKt.Column(Modifier.Companion, Arrangement.Top, Alignment.Start, (Function3) (cs, c2, ch2) -> {
                text(title, (Composer) c2);
                if (description != null) {
                    text(description, (Composer) c2);
                }
                return Unit.INSTANCE;
            }, rc, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    private static void text(String text, Composer composer) {
        V.I4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}

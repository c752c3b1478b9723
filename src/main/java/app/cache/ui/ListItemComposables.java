package app.cache.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.items.ItemType;
import app.items.PainterItem;
import app.items.VectorItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The settings screens' list item (the about screen's version and app type rows). */
public final class ListItemComposables {
    private ListItemComposables() {
    }

    /**
     * A row that runs onClick when tapped: the icon (a PainterItem or VectorItem), then the title
     * with the description under it (ItemType.TEXT, the only type: a text description). The
     * callers pass null, null, false, null and null for the five other slots, so they are taken
     * and not used.
     */
    public static void listItem(Modifier modifier, String title, String description, Object icon, ItemType type,
            Object slot5, Object slot6, boolean flag7, Object slot8, Function0<?> onClick, Object slot10,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier != null ? modifier : Modifier.Companion;
        Modifier row = onClick != null ? ClickableKt.clickable(base, true, onClick) : base;
        RowKt.Row(row, Arrangement.Start, Alignment.CenterVertically, (Function3) (scope, c, ch) -> {
            Composer rc = (Composer) c;
            if (icon instanceof PainterItem) {
                V.p1_2.a(((PainterItem) icon).painter, null, null, 0L, rc, 48, 12);
            } else if (icon instanceof VectorItem) {
                V.p1_2.b(((VectorItem) icon).vector, null, null, 0L, rc, 48, 12);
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

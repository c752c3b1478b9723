/*
 * Forwards settings rows to ListItemComposables.listItem through two entry points that differ only
 * in how the icon arrives; every other argument, including the composer's changed and defaults
 * masks, passes through unchanged.
 */
package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;

import app.widgets.PainterIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings entry row (ListItemComposables.listItem) under the names the developer list and the account screen call. */
public final class BasicText {
    /**
     * Only static forwarders live here, so no instance is made.
     */
    private BasicText() {
    }

    /** The developer list's rows: the icon comes as a painter (app.icon.IconPainter). */
    public static void TextItem(Modifier modifier, String title, String description, Painter icon, Enum<?> trailing,
            Object content, Shape shape, boolean checked, Function1 onCheckedChange, Function0<?> onClick,
            Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // A null painter stays null rather than being wrapped, so rows without an icon reach
        // listItem with no icon.
        ListItemComposables.listItem(modifier, title, description, icon != null ? new PainterIcon(icon) : null, trailing,
                content, shape, checked, onCheckedChange, onClick, trailingContent, composer, changed, changed1, defaults);
    }

    /**
     * For callers that already hold a PainterIcon, such as BackupScreens' clear-history entries.
     */
    public static void entry(Modifier modifier, String title, String description, PainterIcon icon, Enum<?> trailing,
            Object content, Shape shape, boolean checked, Function1 onCheckedChange, Function0<?> onClick,
            Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // The icon goes through as given, so this and TextItem draw the same row for the same
        // painter.
        ListItemComposables.listItem(modifier, title, description, icon, trailing, content, shape, checked,
                onCheckedChange, onClick, trailingContent, composer, changed, changed1, defaults);
    }
}

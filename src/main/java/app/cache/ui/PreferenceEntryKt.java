package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.widgets.PainterIcon;

import kotlin.jvm.functions.Function0;

/** The settings entry row (ListItemComposables.listItem) in its short form: a title, a vector icon and a click. */
public final class PreferenceEntryKt {
    private PreferenceEntryKt() {
    }

    /** The callers pass null for description and trailingContent. */
    public static void PreferenceEntry(String title, ImageVector icon, String description, Function0<?> onClick,
            Object trailingContent, Composer composer, int changed, int defaults) {
        ListItemComposables.listItem(null, title, description, icon != null ? new PainterIcon(icon) : null, null, null,
                null, false, null, onClick, trailingContent, composer, 0, 0, 0);
    }
}

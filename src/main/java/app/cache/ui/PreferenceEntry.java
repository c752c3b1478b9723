/*
 * Exposes the shared settings row under the class and method names the proxy settings use. Text
 * forwards all of its arguments unchanged to ListItemComposables.listItem, so the row's look and
 * defaults come from there.
 */
package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import app.widgets.PainterIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings entry row (ListItemComposables.listItem) under the name the proxy settings call. */
public final class PreferenceEntry {
    private PreferenceEntry() {
    }

    public static void Text(Modifier modifier, String title, String description, PainterIcon icon, Enum<?> trailing,
            Object content, Shape shape, boolean checked, Function1 onCheckedChange, Function0<?> onClick,
            Object trailingContent, Composer composer, int changed, int changed1, int defaults) {
        // The argument order must match listItem's, because changed, changed1 and defaults are
        // positional Compose bit masks.
        ListItemComposables.listItem(modifier, title, description, icon, trailing, content, shape, checked,
                onCheckedChange, onClick, trailingContent, composer, changed, changed1, defaults);
    }
}

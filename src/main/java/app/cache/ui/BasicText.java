package app.cache.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** The settings list item (ListItemComposables.listItem) under the name the developer list calls. */
public final class BasicText {
    private BasicText() {
    }

    public static void TextItem(Modifier modifier, String title, String description, Object icon, Object type,
            Object slot5, Object slot6, boolean flag7, Object slot8, Function0<?> onClick, Object slot10,
            Composer composer, int changed, int changed1, int defaults) {
        ListItemComposables.listItem(modifier, title, description, icon, type, slot5, slot6, flag7, slot8, onClick, slot10,
                composer, changed, changed1, defaults);
    }
}

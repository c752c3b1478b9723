package app.cache.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The title of a group of settings: the group's name in the theme's primary colour and the label style. */
public final class CacheItemView {
    private CacheItemView() {
    }

    public static void show(String title, Composer composer, int changed) {
        composer.startReplaceGroup(-1_272_404_562);
        long color = composer.consume(ColorSchemeKt.LocalColorScheme).getPrimary();
        TextKt.Text(title, PaddingKt.padding(Modifier.Companion, 16f, 16f, 16f, 8f), color, androidx.compose.ui.unit.TextUnit.Unspecified,
                null, androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, composer.consume(V.S4_2.a).getLabelLarge(), composer);
        composer.endReplaceGroup();
    }

    /** A settings entry's shape in its group (PreferenceGroup.itemShape) under the name the player settings call. */
    public static app.shape.ShapeValue groupShape(boolean first, boolean last, Composer composer, int defaults) {
        return PreferenceGroup.itemShape(first, last, composer, defaults);
    }
}

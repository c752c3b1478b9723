package app.ui5;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The settings screens' description line: a short explanatory text under a setting or group, in the small
 * body style and the theme's secondary text colour, indented like the settings' rows.
 */
public final class DescriptionText {
    private DescriptionText() {
    }

    /** A different composable under the same name: the list dialog (app.ui5.Dialogs.ListDialog). */
    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismiss, Modifier modifier, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        Dialogs.ListDialog(onDismiss, modifier, content, composer, changed);
    }

    public static void show(String text, Composer composer, int changed) {
        composer.startReplaceGroup(1_838_250_113);
        long color = composer.consume(ColorSchemeKt.LocalColorScheme).getOnSurfaceVariant();
        TextKt.Text(text, PaddingKt.padding(Modifier.Companion, 16f, 8f), color, androidx.compose.ui.unit.TextUnit.Unspecified,
                null, androidx.compose.ui.unit.TextUnit.Unspecified, null, androidx.compose.ui.unit.TextUnit.Unspecified,
                TextKt.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, composer.consume(V.S4_2.a).getBodySmall(), composer);
        composer.endReplaceGroup();
    }
}

// Stand-in for Jetpack Compose Material 3: AlertDialog (AlertDialogKt): icon, title, text and buttons in an Android Dialog.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.internal.DialogNodes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Also answers to: V.a3_2.a. The dialog shows while AlertDialog is in the composition. */
public class AlertDialogKt {
    protected AlertDialogKt() {
    }

    static void slot(Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    /**
     * tonalElevation, the icon, title and text content colours, and properties are ignored here,
     * while Compose's AlertDialog applies them.
     */
    public static void AlertDialog(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        // A containerColor of 0L, which is also how Color.Transparent packs, falls back to the
        // scheme colour here, unlike Compose.
        long container = (defaults & 256) != 0 || containerColor == Color.Unspecified || containerColor == 0L
                ? composer.consume(ColorSchemeKt.LocalColorScheme).G : containerColor;
        Modifier m = ((defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier)
                .then(new BackgroundElement(container, null, (defaults & 128) != 0 || shape == null ? I.e_2.b(28) : shape))
                .then(new PaddingElement(24, 24, 24, 24))
                .then(new androidx.compose.foundation.layout.SizeElement(280, Float.NaN, 560, Float.NaN)); // Material's dialog width range
        DialogNodes.show(composer, onDismissRequest, (c, ch) -> {
            Layouts.start(c, RowColumnMeasurePolicy.column(null, null), m);
            slot(icon, c);
            slot(title, c);
            slot(text, c);
            Layouts.start(c, new RowColumnMeasurePolicy(true, 8f, Gravity.END, Gravity.CENTER_VERTICAL),
                    Modifier.Companion.then(FillElement.width(1f)).then(new PaddingElement(0, 24, 0, 0)));
            slot(dismissButton, c);
            slot(confirmButton, c);
            c.endNode();
            c.endNode();
            return Unit.INSTANCE;
        });
    }
}

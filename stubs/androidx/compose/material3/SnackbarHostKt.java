// Stand-in for Jetpack Compose Material 3: SnackbarHost (SnackbarHostKt): the current snackbar message as a TextView, its action as a button.
package androidx.compose.material3;

import android.widget.TextView;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.functions.Function3;

/** Also answers to: V.a3_2.k. */
public class SnackbarHostKt {
    protected SnackbarHostKt() {
    }

    public static void SnackbarHost(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarData data = hostState.getCurrentSnackbarData();
        Layouts.start(composer, RowColumnMeasurePolicy.column(null, null), modifier);
        if (data != null) {
            if (snackbar != null) {
                snackbar.invoke(data, composer, 0);
            } else {
                ColorScheme s = composer.consume(ColorSchemeKt.LocalColorScheme);
                Layouts.start(composer, RowColumnMeasurePolicy.row(null, null), Modifier.Companion
                        .then(new BackgroundElement(s.u, null, I.e_2.b(4))).then(new PaddingElement(16, 14, 16, 14)));
                TextView message = ViewNodes.leaf(composer, TextView::new, Modifier.Companion);
                message.setText(data.message);
                message.setTextColor(Color.toArgb(s.v));
                // withDismissAction is not read, so no close button appears, unlike Compose's
                // default Snackbar, which adds one when it is set.
                if (data.actionLabel != null) {
                    TextView action = ViewNodes.leaf(composer, TextView::new, Modifier.Companion
                            .then(new PaddingElement(16, 0, 0, 0)).then(new ClickableElement(true, () -> {
                                data.performAction();
                                return kotlin.Unit.INSTANCE;
                            }, null)));
                    action.setText(data.actionLabel);
                    action.setTextColor(Color.toArgb(s.e));
                }
                composer.endNode();
            }
        }
        composer.endNode();
    }
}

/*
 * Supplies the retry button's label as a shared composable body that reads the Retry string from
 * the composer it runs in.
 */
package app.components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/** The fixed piece of the load error's retry button (app.screens.ComposeSliderComponents.showLoadErrorWithRetry; a RowScope body): its "Retry" label. */
public final class Shapes {
    private Shapes() {
    }

    /**
     * Built once as a static field, so every retry button shares this one lambda; its scope and
     * changed arguments are never read.
     */
    public static final h0.d_2 retryButtonContent = new h0.d_2(-1934812501,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Composer c = (Composer) composer;
                // Color and sizes are left Unspecified so the surrounding button style decides
                // them; a label too long for the button is clipped.
                TextKt.Text(app.ui5.M5_2.c(c, R.string.retry), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified,
                        null, TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}

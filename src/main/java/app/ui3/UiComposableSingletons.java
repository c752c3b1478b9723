/*
 * Holds a single static composable block that draws a one-line text label for a dialog button.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/** The label of the player sheet's info dialog button (composer, changed): "OK" (R.string.ok). */
public final class UiComposableSingletons {
    private UiComposableSingletons() {
    }

    /**
     * Created once at class load, so every composition reuses the same block instance rather than
     * building a new lambda.
     */
    public static final h0.d_2 buttonContent = new h0.d_2(-1292314556, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                Composer c = (Composer) composer;
                // One line at most and clipped on overflow, so a long translation is cut off
                // instead of growing the button.
                TextKt.Text(app.ui5.M5_2.c(c, R.string.ok), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}

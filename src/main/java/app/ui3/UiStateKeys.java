/*
 * Holds a single static composable block for a button label, taking the row scope it is placed in
 * along with the composer.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The player settings dialog's dismiss button label (button's row scope, composer, changed): "Cancel" (R.string.cancel), beside
 * the dialog's OK.
 */
public final class UiStateKeys {
    private UiStateKeys() {
    }

    /**
     * Built once at class load and shared by every composition that uses it.
     */
    public static final h0.d_2 buttonLabel = new h0.d_2(-921319015, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>)
            (rowScope, composer, changed) -> {
                Composer c = (Composer) composer;
                // Limited to exactly one line and clipped, so the label keeps the button's height.
                TextKt.Text(app.ui5.M5_2.c(c, R.string.cancel), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}

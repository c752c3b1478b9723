package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed pieces of the player sheet's dialogs (composer, changed): the info dialog's icon, the sleep
 * timer dialog's icon and title.
 */
public final class SettingsSingletons {
    private SettingsSingletons() {
    }

    /** A fixed icon (composer, changed): the drawable, unlabelled, in the content colour. */
    public static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static final h0.d_2 infoDialogIcon = icon(-1292314554, R.drawable.info);
    public static final h0.d_2 settingDialogIcon = icon(727149723, R.drawable.bedtime);
    public static final h0.d_2 settingDialogTitle = new h0.d_2(727149724, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                Composer c = (Composer) composer;
                TextKt.Text(app.ui5.M5_2.c(c, R.string.sleep_timer), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}

/*
 * Holds the rename dialog's icon and title as static lambda holders. They are created once when
 * the class loads and reused by every showing of the dialog.
 */
package components;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;

/** The fixed pieces of the playlist menu's rename dialog (app.ui5.PlaylistMenuKt; composer, changed): its icon and title. */
public final class PlaylistMenuLambdas {
    private PlaylistMenuLambdas() {
    }

    public static final h0.d_2 icon = app.ui3.SettingsSingletons.icon(1437913416, R.drawable.edit);
    /**
     * The title shows the edit_playlist string with its overflow clipped; this holder's key
     * differs from the icon's.
     */
    public static final h0.d_2 title = new h0.d_2(1437913417, (kotlin.jvm.functions.Function2<Object, Object, Object>)
            (composer, changed) -> {
                Composer c = (Composer) composer;
                TextKt.Text(app.ui5.M5_2.c(c, R.string.edit_playlist), Modifier.Companion, Color.Unspecified,
                        TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified,
                        TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
                return Unit.INSTANCE;
            }, false);
}

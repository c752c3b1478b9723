package screens;

import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed icons of the list editor's top bar buttons (app.ui3.MediaScreenContent variant 2; composer,
 * changed): the selected entries' menu (batchIcon) and the edit button (editIcon).
 */
public final class EditorIcons {
    private EditorIcons() {
    }

    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static final h0.d_2 batchIcon = icon(478229991, R.drawable.more_vert);
    public static final h0.d_2 editIcon = icon(480285818, R.drawable.edit);
}

package playlists;

import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed icons of the playlist screen's top bar buttons (app.ui3.MediaScreenContent variant 5; composer,
 * changed): the selected songs' menu (batchIcon) and the edit button (editIcon).
 */
public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static final h0.d_2 batchIcon = icon(-1934812405, R.drawable.more_vert);
    public static final h0.d_2 editIcon = icon(-1934812406, R.drawable.edit);
}

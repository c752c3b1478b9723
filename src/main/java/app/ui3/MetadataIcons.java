package app.ui3;

import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed icons of a queue row's buttons (MediaScreenContent variant 0; composer, changed): the menu
 * button's (actionIcon) and the drag handle's (menuIcon).
 */
public final class MetadataIcons {
    private MetadataIcons() {
    }

    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static final h0.d_2 actionIcon = icon(-1934812403, R.drawable.more_vert);
    public static final h0.d_2 menuIcon = icon(-1934812404, R.drawable.drag_handle);
}

package screens;

import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed icons of a media page's top bar buttons (app.ui3.MediaScreenContent variant 1; composer,
 * changed): the selected songs' menu (batchIcon), the download button by the songs' download state
 * (defaultModeIcon not downloaded, iconForModeTwo downloading, iconForModeThree downloaded) and the
 * trailing menu (trailingIcon).
 */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static final h0.d_2 batchIcon = icon(-1489790051, R.drawable.more_vert);
    public static final h0.d_2 defaultModeIcon = icon(-1485713148, R.drawable.download);
    public static final h0.d_2 iconForModeTwo = icon(-1486694422, R.drawable.cached);
    public static final h0.d_2 iconForModeThree = icon(-1487718011, R.drawable.offline);
    public static final h0.d_2 trailingIcon = icon(-463520827, R.drawable.more_vert);
}

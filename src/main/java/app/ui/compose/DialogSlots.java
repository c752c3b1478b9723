package app.ui.compose;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;

import app.ui5.PainterResources;

import com.melnodex.loudly.R;

import kotlin.Unit;

/**
 * The button contents (button's row scope, composer, changed) of an auto playlist's header (TrackItemContent):
 * e, f and g the download button's (downloaded: the offline icon; downloading: the progress indicator; else the
 * download icon: ButtonIconLambda's slots, as MenuKeys binds them), h the sync button's icon, i the queue
 * button's (queue_music), j and k the play and shuffle buttons' (icon and label).
 */
public final class DialogSlots {
    public static final h0.d_2 e = MenuKeys.keyMenuAdd;
    public static final h0.d_2 f = MenuKeys.keyMenuRemove;
    public static final h0.d_2 g = MenuKeys.keyMenuShare;
    public static final h0.d_2 h = new h0.d_2(-1930457712,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                icon(R.drawable.sync, (Composer) composer);
                return Unit.INSTANCE;
            }, false);
    public static final h0.d_2 i = MenuKeys.keyMenuEdit;
    public static final h0.d_2 j = labelled(-1224730131, R.drawable.play, R.string.play);
    public static final h0.d_2 k = labelled(1837346550, R.drawable.shuffle, R.string.shuffle);

    private DialogSlots() {
    }

    private static void icon(int drawable, Composer composer) {
        V.p1_2.a(PainterResources.painterResource(drawable, composer, 6), null, null, 0L, composer, 48, 12);
    }

    private static h0.d_2 labelled(int key, int drawable, int label) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            Composer c = (Composer) composer;
            icon(drawable, c);
            TextKt.Text(app.ui5.M5_2.c(c, label), PaddingKt.padding(Modifier.Companion, 8f, 0f), Color.Unspecified,
                    TextUnit.Unspecified, null, TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1,
                    null, c);
            return Unit.INSTANCE;
        }, false);
    }
}

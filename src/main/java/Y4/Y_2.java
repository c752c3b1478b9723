package Y4;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import com.melnodex.loudly.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The local playlist screen's fixed composable pieces (its ComposableSingletons): the contents of its
 * buttons (row scope, composer, changed) and the rename dialog's title and icon (composer, changed).
 * p downloaded (remove downloads), q downloading (cancel), r download, s edit, t add to queue, u sync, v play
 * with its label, w shuffle with its label; a the rename dialog's edit icon, b its "Edit playlist" title
 * (TextFieldDialog's icon and title).
 */
public final class Y_2 {
    private Y_2() {
    }

    public static final h0.d_2 p = icon(-1108350651, R.drawable.offline);
    public static final h0.d_2 q = icon(-1108350652, R.drawable.close);
    public static final h0.d_2 r = icon(-1108350653, R.drawable.download);
    public static final h0.d_2 s = icon(-1108350654, R.drawable.edit);
    public static final h0.d_2 t = icon(-1108350655, R.drawable.queue_music);
    public static final h0.d_2 u = icon(-1108350656, R.drawable.sync);
    public static final h0.d_2 v = labelled(-1108350657, R.drawable.play, R.string.play);
    public static final h0.d_2 w = labelled(-1108350658, R.drawable.shuffle, R.string.shuffle);
    public static final h0.d_2 a = new h0.d_2(-1108350659, (Function2<Object, Object, Object>) (c, changed) -> {
        drawIcon(R.drawable.edit, (Composer) c);
        return Unit.INSTANCE;
    }, false);
    public static final h0.d_2 b = new h0.d_2(-1108350660, (Function2<Object, Object, Object>) (c, changed) -> {
        text(R.string.edit_playlist, (Composer) c);
        return Unit.INSTANCE;
    }, false);

    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            drawIcon(drawable, (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    private static h0.d_2 labelled(int key, int drawable, int label) {
        return new h0.d_2(key, (Function3<Object, Object, Object, Object>) (scope, c, changed) -> {
            drawIcon(drawable, (Composer) c);
            text(label, (Composer) c);
            return Unit.INSTANCE;
        }, false);
    }

    private static void drawIcon(int drawable, Composer c) {
        V.p1_2.a(app.ui5.K5_2.c(drawable, c, 0), null, Modifier.Companion, Color.Unspecified, c, 0, 0);
    }

    private static void text(int id, Composer c) {
        TextKt.Text(app.ui5.M5_2.c(c, id), Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null,
                TextUnit.Unspecified, null, TextUnit.Unspecified, TextKt.OVERFLOW_CLIP, true, 1, 1, null, c);
    }
}

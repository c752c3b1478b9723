/*
 * Draws a top bar's close icon button, for kind 5 only. invoke casts the composer, then hands the
 * stored click action, an enabled flag of true and a content lambda to the button call. The lambda
 * paints the close drawable.
 */
package menu;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * Icon buttons of top bars (composer, changed), by kind. Kind 5: the select mode's close button, which
 * runs the captured action (leaving select mode).
 */
public final class IconLambdas implements T9.e_2 {
    private final int kind;
    private final T9.a_2 onClick;

    public IconLambdas(int kind, T9.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        // Any other kind fails when drawn, so a new kind needs its own branch here.
        if (kind != 5) {
            throw new IllegalStateException("No icon button of kind " + kind);
        }
        Composer composer = (Composer) composerObj;
        V.a3_2.h(onClick, Modifier.Companion, true, null, new h0.d_2(-1375021213,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    // A null content description gives the icon no spoken label, and the
                    // unspecified colour sets no tint of its own.
                    V.p1_2.a(app.ui5.K5_2.c(R.drawable.close, c, 0), null, Modifier.Companion, Color.Unspecified,
                            (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, false), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

package app.ui3;

import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The fixed icons of the queue sheet's buttons (QueueBottomSheet; composer, changed): the close icon
 * that leaves selection mode and the menu icon of the selected items.
 */
public final class QueueSheetLambdas {
    private QueueSheetLambdas() {
    }

    private static h0.d_2 icon(int key, int drawable) {
        return new h0.d_2(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            V.p1_2.a(app.ui5.K5_2.c(drawable, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
            return Unit.INSTANCE;
        }, false);
    }

    public static final lambda.ComposableBody closeIcon = icon(-1934812401, R.drawable.close);
    public static final lambda.ComposableBody menuIcon = icon(-1934812402, R.drawable.more_vert);
}

package app.ui3;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The search mark: the search icon in the content colour on a round patch of the background colour (its
 * restart is app.ui3.IconContent, which keeps the two colours).
 */
public final class SearchPanel {
    private SearchPanel() {
    }

    public static void render(int changed, long backgroundColor, long contentColor, Z.l composer, l0.s_2 modifier) {
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1102526017);
        Modifier patch = BackgroundKt.background(modifier, backgroundColor, RoundedCornerShapeKt.CircleShape);
        BoxKt.Box(patch, Alignment.Center, false, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            V.p1_2.a(app.ui5.K5_2.c(R.drawable.search, c, 0), null, null, contentColor, (Z.l) c, 48, 4);
            return Unit.INSTANCE;
        }, composerImpl, 0, 0);
        Z.p0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new IconContent(changed, backgroundColor, contentColor);
        }
    }
}

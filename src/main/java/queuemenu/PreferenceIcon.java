package queuemenu;

import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The icon of a button over a Boolean preference (kind 7: the queue sheet's lock button): a closed lock
 * while the queue is locked (no swiping rows away), an open one otherwise.
 */
public final class PreferenceIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public PreferenceIcon(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int icon = Boolean.TRUE.equals(state.getValue()) ? R.drawable.lock : R.drawable.lock_open;
        V.p1_2.a(app.ui5.K5_2.c(icon, (Z.l) composer, 0), null, null, Color.Unspecified, (Z.l) composer, 48, 4);
        return Unit.INSTANCE;
    }
}

package menu;

import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * A button's icon that shows a Boolean state (kind 10: the queue sheet's shuffle button): the shuffle
 * icon, full when the state is on and faded to half when it is off.
 */
public final class StateIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.State state;
    public final int kind;

    public StateIcon(androidx.compose.runtime.State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        boolean on = Boolean.TRUE.equals(state.getValue());
        V.p1_2.a(app.ui5.K5_2.c(R.drawable.shuffle, (Z.l) composer, 0), null,
                AlphaKt.alpha(androidx.compose.ui.Modifier.Companion, on ? 1f : 0.5f), Color.Unspecified, (Z.l) composer, 48, 0);
        return Unit.INSTANCE;
    }
}

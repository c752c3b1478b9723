package browser;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import com.melnodex.loudly.R;
import kotlin.Unit;

/**
 * The file browser's top bar actions (row scope, composer, changed), kind 0: outside a search and outside
 * select mode, a search button that starts searching.
 */
public final class TopBarActions implements T9.f_2 {
    private final Z.Y_2 isSearching;
    private final Z.Y_2 inSelectMode;
    private final int kind;

    public TopBarActions(Z.Y_2 isSearching, Z.Y_2 inSelectMode, int kind) {
        this.isSearching = isSearching;
        this.inSelectMode = inSelectMode;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObj, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No top bar actions of kind " + kind);
        }
        if (!(Boolean) isSearching.getValue() && !(Boolean) inSelectMode.getValue()) {
            T9.a_2 onClick = () -> {
                isSearching.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            };
            V.a3_2.h(onClick, Modifier.Companion, true, null, new h0.d_2(2145929758,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        V.p1_2.a(app.ui5.K5_2.c(R.drawable.search, c, 0), null, Modifier.Companion, Color.Unspecified,
                                (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }, false), (Composer) composerObj, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

package app.grid;

import androidx.compose.runtime.Composer;
import app.ui5.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The catalogue grids' fixed items: {@link #loadingItem}, the grid item placeholder shown after the items
 * while another page can still be loaded (app.sync2.ComposeLambda kind 3).
 */
public final class GridSingletons {
    public static final h0.d_2 loadingItem = new h0.d_2(1738126571, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        LoadingIndicator.show(null, null, true, (Composer) composer, 384, 3);
        return Unit.INSTANCE;
    }, false);

    private GridSingletons() {
    }
}

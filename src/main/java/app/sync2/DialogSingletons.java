package app.sync2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The list dialogs' fixed items: {@link #loadingItem}, the spinner the lyrics results dialog shows at
 * the end of its list while a search runs (app.sync2.ComposeLambda kind 0).
 */
public final class DialogSingletons {
    public static final h0.d_2 loadingItem = new h0.d_2(-1404126409, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ProgressIndicatorKt.CircularProgressIndicator(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 16f),
                Color.Unspecified, (Composer) composer);
        return Unit.INSTANCE;
    }, false);

    private DialogSingletons() {
    }
}

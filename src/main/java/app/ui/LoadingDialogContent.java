package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;

import com.melnodex.loudly.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The appearance screen's colour mode dialog's buttons (app.cache.ui.SettingGroup, kind 10): a cancel button
 * that closes the dialog (state, its visible state, set false). The choice itself is made in the dialog's
 * content (app.ui2.ColorModeContent).
 */
public final class LoadingDialogContent implements T9.f_2 {
    public final Z.Y_2 state;
    public final int kind;

    public LoadingDialogContent(Z.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ButtonKt.TextButton(() -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (Function3) (s, c, ch) -> {
            V.I4_2.b(app.ui5.M5_2.c((Composer) c, R.string.cancel), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}

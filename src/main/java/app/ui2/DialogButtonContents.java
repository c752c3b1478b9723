package app.ui2;

import androidx.compose.runtime.Composer;
import com.melnodex.loudly.R;
import kotlin.Unit;

/** Composable singletons of the text field dialog's buttons (DialogContentLambda2 kind 0): their labels. */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    /** The dismiss button's label, Cancel. */
    public static final h0.d_2 dismissContent = new h0.d_2(-1071052510, label(R.string.cancel), false);

    /** The confirm button's label, OK. */
    public static final h0.d_2 confirmContent = new h0.d_2(1545186011, label(android.R.string.ok), false);

    private static kotlin.jvm.functions.Function3 label(int id) {
        return (scope, composer, changed) -> {
            material.TextComponents.text(app.ui5.M5_2.c((Composer) composer, id), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, (Composer) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}

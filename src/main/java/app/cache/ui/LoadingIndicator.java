package app.cache.ui;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

/**
 * The loading dialog a screen shows while a long task runs (app.ui3.SettingsScreens while it loads): a
 * spinner in a dialog. dismissible (false unless given, defaults bit 1) lets back and a touch outside
 * run onDismiss; otherwise the dialog stays until its caller stops showing it.
 */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void show(boolean dismissible, T9.a_2 onDismiss, Z.l composer, int changed, int defaults) {
        boolean canDismiss = (defaults & 1) == 0 && dismissible;
        T9.e_2 spinner = (c, ch) -> {
            ProgressIndicatorKt.CircularProgressIndicator(Modifier.Companion, androidx.compose.ui.graphics.Color.Unspecified, (Z.l) c);
            return F9.C_2.a;
        };
        AndroidDialog_androidKt.Dialog((kotlin.jvm.functions.Function0) onDismiss, new DialogProperties(canDismiss, canDismiss, true), (kotlin.jvm.functions.Function2) spinner, composer, changed & 112);
    }
}

// Stand-in for Jetpack Compose UI: the Dialog composable under the name app.ui5.AppDialog.
package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** show(onDismissRequest, properties, content) is {@link AndroidDialog_androidKt#Dialog}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppDialog {
    private AppDialog() {
    }

    public static void show(Function0 onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, properties, content, composer, changed);
    }
}

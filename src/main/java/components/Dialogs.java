package components;

/** The app's default dialog (app.ui5.Dialogs.DefaultDialog) under the name the artist search screen calls it by. */
public final class Dialogs {
    private Dialogs() {
    }

    @SuppressWarnings("rawtypes")
    public static void show(kotlin.jvm.functions.Function0 onDismiss, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function3 buttons,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui5.Dialogs.DefaultDialog(onDismiss, modifier, icon, title, buttons, content, composer, changed, defaults);
    }
}

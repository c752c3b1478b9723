package app.screens;

/**
 * The selected songs' menu under the name app.filter.ui.DialogSelectionContent calls it by; see
 * {@link SelectionSheetKt#SelectionSheet}.
 */
public abstract class SelectionSheet extends SelectionSheetKt {
    public static void show(app.navigation.Navigator navigator, java.util.ArrayList songs, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onExitSelection, Object option1, Object option2, boolean option3,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SelectionSheet((A3.H_2) navigator, songs, onDismiss, onExitSelection, option1, option2, option3, composer, changed, defaults);
    }
}

package app.ui5;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The top bars' navigation button (app.ui4.ScreenContent puts it in each screen's TopAppBar navigation
 * slot): a click goes up (navigateUp), a long click back to the main screen (backToMain), its content the
 * back arrow. It is the long-clickable icon button that the first commit also calls app.ui5.Z5_2.a with
 * the same arguments, and runs that one.
 */
public final class NavigationScaffoldKt {
    private NavigationScaffoldKt() {
    }

    public static void NavigationScaffold(Function0<?> onClick, Function0<?> onLongClick, Modifier modifier,
            boolean enabledPlaceholder, Object colors, Object interactionSource, Function2 content, Composer composer,
            int changed) {
        Z5_2.a(onClick, onLongClick, modifier, enabledPlaceholder, colors, interactionSource, content, composer, changed);
    }
}

package screens;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.unit.TextUnit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A profile's page: its name, the line under it, then the page's content (its restart is
 * app.dialog.DialogWrapperLambda kind 11). Another name: app.screens.ProfileScreen.
 */
public final class ProfileScreen {
    private ProfileScreen() {
    }

    public static void render(String title, String subtitle, lambdas.ComposableBody content, Composer composer, int changed) {
        ColumnKt.Column(Modifier.Companion, null, null, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
            text(title, (Composer) c);
            text(subtitle, (Composer) c);
            ((Function2) content).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 6);
    }

    /**
     * The profile page's content for an int and three actions (app.ui2.ComposableDispatcher kind 3 restarts
     * it). Nothing in the first commit calls it or keeps its body, so it shows nothing.
     */
    public static void Content(int value, T9.a_2 first, T9.a_2 second, T9.a_2 third, Composer composer, int changed) {
    }

    private static void text(String value, Composer composer) {
        TextKt.Text(value, Modifier.Companion, Color.Unspecified, TextUnit.Unspecified, null, TextUnit.Unspecified, null,
                TextUnit.Unspecified, TextKt.OVERFLOW_ELLIPSIS, true, 1, 1, null, composer);
    }
}

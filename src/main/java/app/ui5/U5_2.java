/*
 * Shows the app's dialogs. b reads the colour scheme's container colour, builds a rounded, padded
 * modifier and opens a column node. The column holds the optional icon and title, then the
 * content, then a nested row for the buttons. e passes every argument unchanged to
 * Dialogs.TextFieldDialog. In b, the bits of defaults choose what is left out: 2 drops the
 * modifier argument, 4 the icon and 8 the title.
 */
package app.ui5;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.internal.DialogNodes;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's dialogs. b is DefaultDialog(onDismiss, modifier, icon, title, buttons, content, composer, changed,
 * defaults): a dialog on the surface container colour, rounded 28 dp and padded 24 dp, showing the icon and title
 * when given, then the content (a column), then the buttons in a row at the end.
 * e is TextFieldDialog (app.ui5.Dialogs.TextFieldDialog, which it runs).
 */
public final class U5_2 {
    private U5_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void e(Modifier modifier, Function2 icon, Function2 title, androidx.compose.ui.text.input.TextFieldValue initialValue,
            boolean singleLine, int maxLines, kotlin.jvm.functions.Function1 isInputValid, kotlin.jvm.functions.Function1 onDone,
            Function0<?> onDismiss, Function3 extraContent, Composer composer, int changed, int changed1, int defaults) {
        Dialogs.TextFieldDialog(modifier, icon, title, initialValue, singleLine, maxLines, isInputValid, onDone, onDismiss,
                extraContent, composer, changed, changed1, defaults);
    }

    public static void b(Function0<?> onDismiss, Modifier modifier, Function2 icon, Function2 title, Function3 buttons,
            Function3 content, Composer composer, int changed, int defaults) {
        long container = composer.consume(ColorSchemeKt.LocalColorScheme).G;
        // The background comes before the padding, so the colour also fills the 24 of padding. For
        // example, defaults 6 ignores the modifier and hides the icon.
        Modifier m = ((defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier)
                .then(new BackgroundElement(container, null, I.e_2.b(28)))
                .then(new PaddingElement(24, 24, 24, 24));
        DialogNodes.show(composer, onDismiss, (c, ch) -> {
            Layouts.start(c, RowColumnMeasurePolicy.column(null, null), m);
            // The icon needs bit 4 clear and a non-null lambda; the title below follows the same
            // rule with bit 8.
            if ((defaults & 4) == 0 && icon != null) {
                icon.invoke(c, 0);
            }
            if ((defaults & 8) == 0 && title != null) {
                title.invoke(c, 0);
            }
            content.invoke(LayoutScopeInstance.get(), c, 0);
            // The buttons sit 8 apart at the end of a full-width row, centred vertically and 24
            // below the content.
            Layouts.start(c, new RowColumnMeasurePolicy(true, 8f, Gravity.END, Gravity.CENTER_VERTICAL),
                    Modifier.Companion.then(FillElement.width(1f)).then(new PaddingElement(0, 24, 0, 0)));
            buttons.invoke(LayoutScopeInstance.get(), c, 0);
            // The first close ends the button row and the second ends the column, because the row
            // was opened inside the column.
            c.endNode();
            c.endNode();
            return Unit.INSTANCE;
        });
    }
}

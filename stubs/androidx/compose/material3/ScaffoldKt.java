// Stand-in for Jetpack Compose Material 3: Scaffold (ScaffoldKt): top bar, content, bottom bar, with snackbar host and action button on top.
package androidx.compose.material3;

import android.view.Gravity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.BoxChildDataElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The content gets zero padding (the bars take their own place). Also answers to: V.g3_2, app.material.ScaffoldLayout. */
public class ScaffoldKt {
    protected ScaffoldKt() {
    }

    static void slot(Function2 content, Composer composer) {
        if (content != null) {
            content.invoke(composer, 0);
        }
    }

    public static void Scaffold(Modifier modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, long containerColor, Function3 content, Composer composer) {
        long color = containerColor == Color.Unspecified || containerColor == 0L
                ? composer.consume(ColorSchemeKt.LocalColorScheme).n : containerColor;
        Layouts.start(composer, new BoxMeasurePolicy(null, false), (modifier == null ? Modifier.Companion : modifier)
                .then(FillElement.size(1f)).then(new BackgroundElement(color, null, RectangleShape.INSTANCE)));
        Layouts.start(composer, RowColumnMeasurePolicy.column(null, null), Modifier.Companion.then(FillElement.size(1f)));
        slot(topBar, composer);
        Layouts.start(composer, new BoxMeasurePolicy(null, false),
                Modifier.Companion.then(FillElement.width(1f)).then(new LayoutWeightElement(1f, true)));
        if (content != null) {
            content.invoke(new B.c0_2(0, 0, 0, 0), composer, 0);
        }
        composer.endNode();
        slot(bottomBar, composer);
        composer.endNode();
        // The snackbar host and the action button share one bottom-end row in this stub; Compose's
        // Scaffold centres the snackbar horizontally and places it above the button.
        Layouts.start(composer, new RowColumnMeasurePolicy(false, 8f, Gravity.BOTTOM, Gravity.END), Modifier.Companion
                .then(new BoxChildDataElement(Alignment.BottomEnd, false)).then(new PaddingElement(16, 16, 16, 16)));
        slot(snackbarHost, composer);
        slot(floatingActionButton, composer);
        composer.endNode();
        composer.endNode();
    }
}

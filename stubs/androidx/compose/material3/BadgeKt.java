// Stand-in for Jetpack Compose Material 3: Badge and BadgedBox (BadgeKt).
package androidx.compose.material3;

import android.view.View;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.internal.ViewNodes;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** A badge is a small dot in the error colour; a BadgedBox puts it at the top end of its content. Also answers to: V.E_2. */
public class BadgeKt {
    protected BadgeKt() {
    }

    public static void Badge(Modifier modifier, long containerColor, Composer composer) {
        long c = containerColor == 0L ? composer.consume(ColorSchemeKt.LocalColorScheme).w : containerColor;
        ViewNodes.leaf(composer, View::new, (modifier == null ? Modifier.Companion : modifier)
                .then(new SizeElement(6f, 6f, 6f, 6f)).then(new BackgroundElement(c, null, I.e_2.a)));
    }

    public static void BadgedBox(Function3 badge, Modifier modifier, Function3 content, Composer composer) {
        Layouts.start(composer, new BoxMeasurePolicy(null, false), modifier);
        if (content != null) {
            content.invoke(LayoutScopeInstance.get(), composer, 0);
        }
        Layouts.start(composer, new BoxMeasurePolicy(null, false),
                Modifier.Companion.then(new androidx.compose.foundation.layout.BoxChildDataElement(Alignment.TopEnd, false)));
        if (badge != null) {
            badge.invoke(LayoutScopeInstance.get(), composer, 0);
        }
        composer.endNode();
        composer.endNode();
    }
}

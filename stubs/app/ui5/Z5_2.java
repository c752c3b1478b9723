// Stand-in for Jetpack Compose Material 3: the icon buttons under the name app.ui5.Z5_2.
package app.ui5;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.Layouts;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * a(onClick, onLongClick, modifier, enabled, colors, interactionSource, content, composer, changed): a 40 dp
 * button whose click runs onClick and long click onLongClick, its content centred (the arguments that every
 * caller leaves at their default come as null/false placeholders and take the defaults: enabled).
 * b(iconResource, modifier, color, enabled, onClick, composer, changed, defaults): the drawable resource as an
 * icon in the colour, clickable (defaults bit 8: enabled left out, so enabled).
 * a is also called as app.ui5.NavigationScaffoldKt.NavigationScaffold and app.ui5.TopBarKt.TopBar (the top bars'
 * navigation button).
 */
public final class Z5_2 {
    private Z5_2() {
    }

    public static void a(Function0<?> onClick, Function0<?> onLongClick, Modifier modifier, boolean enabledPlaceholder,
            Object colors, Object interactionSource, Function2 content, Composer composer, int changed) {
        Modifier m = (modifier == null ? Modifier.Companion : modifier)
                .then(new SizeElement(40f, 40f, 40f, 40f))
                .then(new ClickableElement(true, onClick, onLongClick));
        Layouts.start(composer, new BoxMeasurePolicy(Alignment.Center, false), m);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    public static void b(int iconResource, Modifier modifier, long color, boolean enabled, Function0<?> onClick,
            Composer composer, int changed, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        Modifier m = (modifier == null ? Modifier.Companion : modifier).then(new ClickableElement(on, onClick, null));
        IconKt.Icon(K5_2.c(iconResource, composer, 0), null, m, color, composer, 0, 0);
    }
}

// Stand-in for Jetpack Compose Material 3: MaterialTheme (MaterialThemeKt), which provides the colours, shapes and type.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Provides LocalColorScheme, LocalShapes, LocalTypography and the body text style to the content.
 * Also answers to: V.C1_2. */
public class MaterialThemeKt {
    protected MaterialThemeKt() {
    }

    public static void MaterialTheme(ColorScheme colorScheme, Shapes shapes, Typography typography, Function2 content, Composer composer) {
        List<ProvidedValue<?>> values = new ArrayList<>();
        if (colorScheme != null) {
            values.add(ColorSchemeKt.LocalColorScheme.provides(colorScheme));
            values.add(V.G0_2.a.provides(new s0.r_2(colorScheme.q)));
        }
        if (shapes instanceof V.p3_2) {
            values.add(V.q3_2.a.provides((V.p3_2) shapes));
        }
        if (typography instanceof V.Typography) {
            values.add(V.S4_2.a.provides((V.Typography) typography));
        }
        Typography t = typography != null ? typography : composer.consume(V.S4_2.a);
        values.add(TextKt.LocalTextStyle.provides(t.j));
        CompositionLocalKt.CompositionLocalProvider(values.toArray(new ProvidedValue<?>[0]), content, composer, 0);
    }
}

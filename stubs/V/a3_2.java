// Stand-in for Jetpack Compose Material 3: buttons, cards, dialog, divider and snackbar host merged under one shortened name.
package V;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ContainerColors;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * a AlertDialog, b Button, c clickable Card, d Card, e ElevatedCard, g HorizontalDivider, h IconButton,
 * j OutlinedButton, k SnackbarHost, l TextButton, m/o container colours, n card elevation, q the current
 * ColorScheme, s the default card colours of a scheme, p(context) the dynamic tonal palette of the system colours. The last int of each composable is its default mask.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static void a(Function0<?> onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton,
            Function2 icon, Function2 title, Function2 text, Shape shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1, int defaults) {
        AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
                containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer,
                changed, changed1, defaults);
    }

    public static void b(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            Object elevation, BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    public static void c(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        // A defaulted modifier, shape, colours or border is passed to Card as null, not as the
        // CardDefaults value Compose uses; elevation is passed even when its default bit is set.
        CardKt.Card(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? null : shape, (defaults & 16) != 0 ? null : colors, elevation,
                (defaults & 64) != 0 ? null : border, content, composer);
    }

    public static void d(Modifier modifier, Shape shape, ContainerColors colors, Object elevation, BorderStroke border,
            Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(null, (defaults & 1) != 0 ? null : modifier, true, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? null : colors, elevation, (defaults & 16) != 0 ? null : border, content, composer);
    }

    public static void e(Modifier modifier, Shape shape, ContainerColors colors, Object elevation, Function3 content,
            Composer composer, int changed, int defaults) {
        // Here ElevatedCard is a plain Card with no border, and its defaulted shape and colours go
        // to Card as null, where Compose uses the elevated card defaults.
        CardKt.Card(null, (defaults & 1) != 0 ? null : modifier, true, (defaults & 2) != 0 ? null : shape,
                (defaults & 4) != 0 ? null : colors, elevation, null, content, composer);
    }

    public static void g(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        DividerKt.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void h(Function0<?> onClick, Modifier modifier, boolean enabled, ContainerColors colors, Function2 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void j(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            Object elevation, BorderStroke border, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void k(SnackbarHostState hostState, Modifier modifier, Function3 snackbar, Composer composer, int changed) {
        SnackbarHostKt.SnackbarHost(hostState, modifier, snackbar, composer, changed);
    }

    public static void l(Function0<?> onClick, Modifier modifier, boolean enabled, Shape shape, ContainerColors colors,
            PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static S m(long containerColor, Composer composer) {
        return CardDefaults.cardColors(containerColor, composer);
    }

    /** cardElevation: kept as a number, nothing draws shadows here. */
    public static Object n(float defaultElevation, int mask) {
        return (mask & 1) != 0 ? 1f : defaultElevation;
    }

    public static J_2 o(long containerColor, Composer composer) {
        ColorScheme s = q(composer);
        return new J_2(containerColor, s.q, containerColor, Color.copy(s.q, 0.38f));
    }

    /** MaterialTheme.typography. */
    public static V.R4_2 t(Composer composer) {
        return (V.R4_2) composer.consume(V.S4_2.a);
    }

    public static ColorScheme q(Composer composer) {
        return composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static S s(ColorScheme scheme) {
        return CardDefaults.defaultCardColors(scheme);
    }

    public static N4_2 p(android.content.Context context) {
        // Compose reads most tones straight from the system colour resources, but this stub builds
        // every tone with Hct from each palette's tone-50 system colour, so tones can differ
        // slightly.
        return new N4_2(context);
    }
}

// Stand-in for Jetpack Compose UI: CompositionLocalsKt (obfuscated name L0.q0_2).
package L0;

import runtime.ColorSchemeKey;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The platform CompositionLocals under their obfuscated names: e clipboard, h density, i focus manager,
 * l haptic feedback, n layout direction, p keyboard controller, r URI handler; c() clipboard, e() URI handler.
 */
public final class q0_2 {
    public static final ColorSchemeKey<?> e = CompositionLocalsKt.LocalClipboardManager;
    public static final ColorSchemeKey<?> h = CompositionLocalsKt.LocalDensity;
    public static final ColorSchemeKey<?> i = CompositionLocalsKt.LocalFocusManager;
    public static final ColorSchemeKey<?> l = CompositionLocalsKt.LocalHapticFeedback;
    public static final ColorSchemeKey<?> n = CompositionLocalsKt.LocalLayoutDirection;
    public static final ColorSchemeKey<?> p = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final ColorSchemeKey<?> r = CompositionLocalsKt.LocalUriHandler;

    private q0_2() {
    }

    public static ColorSchemeKey<?> c() {
        return CompositionLocalsKt.LocalClipboardManager;
    }

    public static ColorSchemeKey<?> e() {
        return CompositionLocalsKt.LocalUriHandler;
    }
}

// Stand-in for Jetpack Compose UI: CompositionLocalsKt (obfuscated name L0.q0_2).
package L0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * The platform CompositionLocals under their obfuscated names: e clipboard, h density, i focus manager,
 * l haptic feedback, n layout direction, p keyboard controller, r URI handler; c() clipboard, e() URI handler.
 */
public final class q0_2 {
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.LocalClipboardManager;
    public static final ProvidableCompositionLocal<?> h = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.LocalFocusManager;
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.LocalHapticFeedback;
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.LocalLayoutDirection;
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.LocalSoftwareKeyboardController;
    public static final ProvidableCompositionLocal<?> r = CompositionLocalsKt.LocalUriHandler;

    private q0_2() {
    }

    public static ProvidableCompositionLocal<?> c() {
        return CompositionLocalsKt.LocalClipboardManager;
    }

    public static ProvidableCompositionLocal<?> e() {
        return CompositionLocalsKt.LocalUriHandler;
    }
}

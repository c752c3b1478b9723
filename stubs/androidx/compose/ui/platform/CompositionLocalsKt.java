// Stand-in for Jetpack Compose UI: CompositionLocalsKt, the platform CompositionLocals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import runtime.ColorSchemeKey;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * LocalDensity, LocalLayoutDirection, LocalHapticFeedback, LocalUriHandler, LocalClipboardManager,
 * LocalSoftwareKeyboardController and LocalFocusManager, provided by the composition root ({@link ComposeView}).
 * Other holders: L0.q0_2, platform.Locals, platform.PlatformLocals, platform.ComposerLocals.
 */
public final class CompositionLocalsKt {
    public static final ColorSchemeKey<Density> LocalDensity = required("LocalDensity");
    public static final ColorSchemeKey<LayoutDirection> LocalLayoutDirection =
            required("LocalLayoutDirection");
    public static final ColorSchemeKey<HapticFeedback> LocalHapticFeedback =
            required("LocalHapticFeedback");
    public static final ColorSchemeKey<UriHandler> LocalUriHandler = required("LocalUriHandler");
    public static final ColorSchemeKey<ClipboardManager> LocalClipboardManager =
            required("LocalClipboardManager");
    public static final ColorSchemeKey<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            (ColorSchemeKey) CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ColorSchemeKey<FocusManager> LocalFocusManager = required("LocalFocusManager");

    private CompositionLocalsKt() {
    }

    @SuppressWarnings("unchecked")
    private static <T> ColorSchemeKey<T> required(String name) {
        return (ColorSchemeKey<T>) CompositionLocalKt.<T>staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}

// Stand-in for Jetpack Compose UI: CompositionLocalsKt, the platform CompositionLocals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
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
    public static final ProvidableCompositionLocal<Density> LocalDensity = required("LocalDensity");
    public static final ProvidableCompositionLocal<LayoutDirection> LocalLayoutDirection =
            required("LocalLayoutDirection");
    public static final ProvidableCompositionLocal<HapticFeedback> LocalHapticFeedback =
            required("LocalHapticFeedback");
    public static final ProvidableCompositionLocal<UriHandler> LocalUriHandler = required("LocalUriHandler");
    public static final ProvidableCompositionLocal<ClipboardManager> LocalClipboardManager =
            required("LocalClipboardManager");
    public static final ProvidableCompositionLocal<SoftwareKeyboardController> LocalSoftwareKeyboardController =
            CompositionLocalKt.staticCompositionLocalOf(() -> null);
    public static final ProvidableCompositionLocal<FocusManager> LocalFocusManager = required("LocalFocusManager");

    private CompositionLocalsKt() {
    }

    private static <T> ProvidableCompositionLocal<T> required(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }
}

// Stand-in for Jetpack Compose UI: AndroidCompositionLocals_androidKt, the Android CompositionLocals.
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;
import androidx.compose.runtime.CompositionLocalKt;
import runtime.ColorSchemeKey;

/**
 * LocalConfiguration, LocalContext and LocalView, provided by the composition root ({@link ComposeView}); each is
 * a runtime.ColorSchemeKey, the most derived CompositionLocal class, so it fits every alias type (Z.X0_2, ...).
 * Obfuscated names of the fields: a LocalConfiguration, b LocalContext, f LocalView; c() gives LocalContext.
 */
public final class AndroidCompositionLocals_androidKt {
    @SuppressWarnings("unchecked")
    public static final ColorSchemeKey<Configuration> LocalConfiguration =
            (ColorSchemeKey) CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });
    @SuppressWarnings("unchecked")
    public static final ColorSchemeKey<Context> LocalContext =
            (ColorSchemeKey) CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    @SuppressWarnings("unchecked")
    public static final ColorSchemeKey<View> LocalView =
            (ColorSchemeKey) CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("CompositionLocal LocalView not present");
            });

    public static final ColorSchemeKey<Configuration> a = LocalConfiguration;
    public static final ColorSchemeKey<Context> b = LocalContext;
    public static final ColorSchemeKey<View> f = LocalView;

    private AndroidCompositionLocals_androidKt() {
    }

    public static ColorSchemeKey<Context> getLocalContext() {
        return LocalContext;
    }

    public static ColorSchemeKey<Configuration> getLocalConfiguration() {
        return LocalConfiguration;
    }

    public static ColorSchemeKey<View> getLocalView() {
        return LocalView;
    }

    public static ColorSchemeKey<Context> c() {
        return LocalContext;
    }
}

// Stand-in for Jetpack Compose UI: platform CompositionLocals under the name platform.Locals.
package platform;

import runtime.ColorSchemeKey;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** density and layoutDirection. */
public final class Locals {
    public static final ColorSchemeKey<?> density = CompositionLocalsKt.LocalDensity;
    public static final ColorSchemeKey<?> layoutDirection = CompositionLocalsKt.LocalLayoutDirection;

    private Locals() {
    }
}

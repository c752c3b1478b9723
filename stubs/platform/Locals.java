// Stand-in for Jetpack Compose UI: platform CompositionLocals under the name platform.Locals.
package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** density and layoutDirection. */
public final class Locals {
    public static final ProvidableCompositionLocal<?> density = CompositionLocalsKt.LocalDensity;
    public static final ProvidableCompositionLocal<?> layoutDirection = CompositionLocalsKt.LocalLayoutDirection;

    private Locals() {
    }
}

// Stand-in for Jetpack Compose UI: PinnableContainerKt (obfuscated name I0.V_2).
package I0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** a is LocalPinnableContainer: the container that can pin the current item, none by default. */
public final class V_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.compositionLocalOf(() -> null);

    private V_2() {
    }
}

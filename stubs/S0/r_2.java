// Stand-in for Jetpack Compose UI: SemanticsProperties (obfuscated name S0.r_2).
package S0;

import androidx.compose.ui.semantics.SemanticsProperties;

/** b is ContentDescription. */
public final class r_2 {
    public static final u_2<Object> b = SemanticsProperties.ContentDescription;

    private r_2() {
    }
}

// Stand-in for Jetpack Compose UI: SemanticsPropertiesKt (obfuscated name S0.t_2).
package S0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;

/** d(receiver, tag) sets the test tag; a holds the delegated property references (not used here). */
public final class t_2 {
    public static final ba.f_2[] a = new ba.f_2[32];

    private t_2() {
    }

    public static void d(SemanticsConfiguration receiver, String tag) {
        SemanticsProperties.TestTag.setValue(receiver, tag);
    }
}

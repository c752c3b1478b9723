// Stand-in for Jetpack Compose UI: SemanticsPropertyKey (obfuscated name S0.u_2).
package S0;

import androidx.compose.ui.semantics.SemanticsConfiguration;

/** {@link androidx.compose.ui.semantics.SemanticsPropertyKey}; a(receiver, value) sets it. */
public class u_2<T> extends androidx.compose.ui.semantics.SemanticsPropertyKey<T> {
    public u_2(String name) {
        super(name);
    }

    public final void a(SemanticsConfiguration receiver, T value) {
        setValue(receiver, value);
    }
}

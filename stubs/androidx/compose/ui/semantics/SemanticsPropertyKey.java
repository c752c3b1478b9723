// Stand-in for Jetpack Compose UI: SemanticsPropertyKey, the key of one semantics property.
package androidx.compose.ui.semantics;

/** A named semantics property. Obfuscated name S0.u_2 (a = setValue). */
public class SemanticsPropertyKey<T> {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsConfiguration receiver, T value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

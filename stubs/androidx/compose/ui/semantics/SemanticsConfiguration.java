// Stand-in for Jetpack Compose UI: SemanticsConfiguration, the semantics properties a node sets.
package androidx.compose.ui.semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics properties by key. Obfuscated name S0.j_2 (the object a semantics block gets is one). */
public class SemanticsConfiguration {
    public final Map<SemanticsPropertyKey<?>, Object> values = new LinkedHashMap<>();

    public <T> void set(SemanticsPropertyKey<T> key, T value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getOrNull(SemanticsPropertyKey<T> key) {
        return (T) values.get(key);
    }
}

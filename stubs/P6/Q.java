// Stand-in for Guava: ImmutableMap under an obfuscated name.
package P6;

import java.util.AbstractMap;

/** A read-only map (Guava ImmutableMap); app.cache.ui.g_2 (RegularImmutableMap) is one. Mutators throw (AbstractMap's put). */
public abstract class Q<K, V> extends AbstractMap<K, V> {
}

// Stand-in for Jetpack Compose runtime: SaveableStateHolderImpl's state under its shortened name (i0.f_2).
package i0;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * {@code a} the values saved per key (key to the registry's saved map), {@code b} the registry of each key whose
 * content is shown now. {@link androidx.compose.runtime.saveable.SaveableStateHolderImpl} is the class made.
 */
public abstract class f_2 {
    public final Map<Object, Map<String, java.util.List<Object>>> a = new LinkedHashMap<>();
    public final r.I_2 b = new r.I_2();
}

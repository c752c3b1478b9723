// Stand-in for Jetpack Compose Foundation: LazySaveableStateHolder under its shortened name.
package F;

import java.util.List;
import java.util.Map;

/**
 * The saveable-state registry of a lazy layout's items: it restores from the values saved before (restoredValues),
 * beside the registry around the layout (wrappedRegistry) and the holder that keeps each item's state (wrappedHolder).
 */
public class q0_2 extends androidx.compose.runtime.saveable.SaveableStateRegistryImpl {
    public final i0.i_2 wrappedRegistry;
    public final i0.c_2 wrappedHolder;

    public q0_2(i0.i_2 wrappedRegistry, Map<String, List<Object>> restoredValues, i0.c_2 wrappedHolder) {
        super(restoredValues);
        this.wrappedRegistry = wrappedRegistry;
        this.wrappedHolder = wrappedHolder;
    }
}

// Stand-in for Jetpack Compose runtime: SaveableStateRegistry under its shortened name (i0.i_2).
package i0;

import java.util.List;
import java.util.Map;

/** Alias of {@link androidx.compose.runtime.saveable.SaveableStateRegistry}: c() is performSave. */
public interface i_2 extends androidx.compose.runtime.saveable.SaveableStateRegistry {
    default Map<String, List<Object>> c() {
        return performSave();
    }
}

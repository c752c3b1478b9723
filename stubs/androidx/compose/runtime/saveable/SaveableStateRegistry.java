// Stand-in for Jetpack Compose runtime: SaveableStateRegistry, where rememberSaveable values are saved and restored.
package androidx.compose.runtime.saveable;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/**
 * Values registered under a key are collected by performSave; a registry made from saved values hands each back
 * once through consumeRestored. Values are kept as they are (in memory, never written out). Also answers to i0.i_2.
 */
public interface SaveableStateRegistry {
    Object consumeRestored(String key);

    Entry registerProvider(String key, Function0<?> valueProvider);

    Map<String, List<Object>> performSave();

    interface Entry {
        void unregister();
    }
}

// Stand-in for Jetpack Compose runtime: the SaveableStateRegistry that SaveableStateHolder gives each key's content.
package androidx.compose.runtime.saveable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

/** Restores from the values saved for its key (each consumed once) and saves what is registered now. */
public class SaveableStateRegistryImpl implements i0.i_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0<?>>> providers = new LinkedHashMap<>();

    public SaveableStateRegistryImpl(Map<String, List<Object>> saved) {
        if (saved != null) {
            for (Map.Entry<String, List<Object>> e : saved.entrySet()) {
                restored.put(e.getKey(), new ArrayList<>(e.getValue()));
            }
        }
    }

    @Override
    public Object consumeRestored(String key) {
        List<Object> values = restored.get(key);
        if (values == null || values.isEmpty()) {
            return null;
        }
        Object value = values.remove(0);
        if (values.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }

    /**
     * Accepts any key, blank ones too; Compose's registry throws IllegalArgumentException on an
     * empty or blank key.
     */
    @Override
    public Entry registerProvider(String key, Function0<?> valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<Function0<?>> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
                if (list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }

    /**
     * Keeps every value, nulls too, unchecked; Compose drops a lone null and requires canBeSaved
     * for the rest.
     */
    @Override
    public Map<String, List<Object>> performSave() {
        Map<String, List<Object>> out = new LinkedHashMap<>();
        for (Map.Entry<String, List<Function0<?>>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0<?> provider : e.getValue()) {
                values.add(provider.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }
}

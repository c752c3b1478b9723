// Stand-in for Jetpack Lifecycle: ViewModelStore, the view models of one owner by key.
package androidx.lifecycle;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** View models by key; clear() clears each of them and empties the store. */
public class ViewModelStore {
    private final Map<String, S> map = new LinkedHashMap<>();

    public final void put(String key, S viewModel) {
        S old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    public final S get(String key) {
        return map.get(key);
    }

    public final Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    public final void clear() {
        for (S vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}

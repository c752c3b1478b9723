// Stand-in for Jetpack Lifecycle: SavedStateHandle, a screen's saved key/value state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Key/value state of one screen (a back stack entry's arguments and what the screen saves).
 * Other names: androidx.lifecycle.J_2 (subclass, the one made; a is get (here too), c is set with value first, b a key's
 * state flow).
 */
public class SavedStateHandle {
    protected final Map<String, Object> regular = new LinkedHashMap<>();
    private final Map<String, ja.n0_2> flows = new LinkedHashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        regular.putAll(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /** get under the name a. */
    public final Object a(String key) {
        return get(key);
    }

    public <T> void set(String key, T value) {
        regular.put(key, value);
        ja.n0_2 flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }

    /** The key's value as a state flow that follows set; a key with no value first gets initialValue. */
    public ja.n0_2 getStateFlow(String key, Object initialValue) {
        ja.n0_2 flow = flows.get(key);
        if (flow == null) {
            if (!regular.containsKey(key)) {
                regular.put(key, initialValue);
            }
            flow = new ja.n0_2(regular.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        flows.remove(key);
        return (T) regular.remove(key);
    }

    public Set<String> keys() {
        return regular.keySet();
    }
}

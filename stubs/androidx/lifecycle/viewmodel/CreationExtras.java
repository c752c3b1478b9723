// Stand-in for Jetpack Lifecycle: CreationExtras, values handed to a view model factory.
package androidx.lifecycle.viewmodel;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Values by key handed to ViewModelProvider.Factory.create. Other names: k2.c_2 (subclass),
 * extras.CreationExtras (subclass of k2.c_2); the empty one is k2.a_2.b (extras.EmptyExtras.INSTANCE).
 */
public abstract class CreationExtras {
    protected final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    /** The extras that can be changed. */
    public static class Mutable extends extras.CreationExtras {
        public Mutable() {
        }

        public Mutable(CreationExtras initial) {
            map.putAll(initial.map);
        }

        public void set(Object key, Object value) {
            map.put(key, value);
        }
    }
}

// Stand-in for Dagger: LazyClassKeyMap, a map keyed by class names that answers for classes.
package M8;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Values keyed by class name (Hilt's view model keys: the names the app's view model classes were built
 * under). containsClass / get(Class) accept a class whose name is the key, also when the recovered class
 * carries the "_2" suffix its name took when recovered (i5.b_2 answers to "i5.b").
 */
public final class b_2 {
    public final Map<String, ?> a;

    public b_2(Map<String, ?> values) {
        this.a = values;
    }

    public static String keyOf(Class<?> c) {
        String name = c.getName();
        return name.endsWith("_2") ? name.substring(0, name.length() - 2) : name;
    }

    public boolean containsClass(Class<?> c) {
        return a.containsKey(c.getName()) || a.containsKey(keyOf(c));
    }

    public Object get(Class<?> c) {
        Object v = a.get(c.getName());
        return v != null ? v : a.get(keyOf(c));
    }

    /** The keys in their order. */
    public List<String> keys() {
        return Collections.unmodifiableList(new ArrayList<>(a.keySet()));
    }

    /** Position of the class's key in key order, or -1. */
    public int indexOf(Class<?> c) {
        List<String> keys = keys();
        int i = keys.indexOf(c.getName());
        return i >= 0 ? i : keys.indexOf(keyOf(c));
    }
}

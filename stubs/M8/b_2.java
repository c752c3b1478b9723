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

    /**
     * Position of the class's key in key order, or -1. A class that is no key but is another name of
     * exactly one key's class (a superclass in its alias chain, the key naming the most derived class,
     * the one made) answers to that key.
     */
    public int indexOf(Class<?> c) {
        List<String> keys = keys();
        int i = keys.indexOf(c.getName());
        if (i >= 0 || (i = keys.indexOf(keyOf(c))) >= 0) {
            return i;
        }
        for (int k = 0; k < keys.size(); k++) {
            Class<?> made = load(keys.get(k), c.getClassLoader());
            if (made != null && made != c && c.isAssignableFrom(made)) {
                if (i >= 0) {
                    return -1;
                }
                i = k;
            }
        }
        return i;
    }

    private static Class<?> load(String key, ClassLoader loader) {
        for (String name : new String[]{key, key + "_2"}) {
            try {
                return Class.forName(name, false, loader);
            } catch (ClassNotFoundException | LinkageError e) {
                // not under this name
            }
        }
        return null;
    }
}

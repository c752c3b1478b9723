// Stand-in for Firebase components: Component under its obfuscated name c7.c_2 (b is builder).
package c7;

import java.util.List;

/** One component: the type it provides, its dependencies, its kind (c: 0 a value, 1 a member of a set) and factory. */
public final class c_2 {
    public final Class<?> type;
    public final List<j_2> dependencies;
    public final int c;
    public final com.google.firebase.components.ComponentFactory factory;

    c_2(Class<?> type, List<j_2> dependencies, int kind, com.google.firebase.components.ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.c = kind;
        this.factory = factory;
    }

    public static b_2 b(Class<?> type) {
        return new b_2(type);
    }
}

// Stand-in for Firebase components: Component.Builder under its obfuscated name c7.b_2 (a add, b build).
package c7;

import java.util.ArrayList;
import java.util.List;

/** c is the component kind (1: a member of a set), g the factory; a adds a dependency, b builds. */
public final class b_2 {
    private final Class<?> type;
    private final List<j_2> dependencies = new ArrayList<>();
    public int c;
    public com.google.firebase.components.ComponentFactory g;

    b_2(Class<?> type) {
        this.type = type;
    }

    public b_2 a(j_2 dependency) {
        if (dependency.type == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public c_2 b() {
        if (g == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new c_2(type, new ArrayList<>(dependencies), c, g);
    }
}

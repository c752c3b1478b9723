// Stand-in for Koin: Module under its shortened name (a: makes and indexes the definition's factory).
package v9;

import java.util.LinkedHashMap;

public class b_2 {
    public final LinkedHashMap<Class<?>, A7.f_2> mappings = new LinkedHashMap<>();

    public A7.f_2 a(A7.f_2 definition) {
        mappings.put(definition.primaryType, definition);
        return definition;
    }
}

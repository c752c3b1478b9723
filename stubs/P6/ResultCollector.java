// Stand-in for Guava: ImmutableList.Builder under a made-up name (a = add, g = build).
package P6;

import java.util.ArrayList;

/** Collects elements in order; g makes a read-only list of them (Guava ImmutableList.Builder). */
public class ResultCollector {
    private final ArrayList<Object> elements = new ArrayList<>();

    public ResultCollector a(Object element) {
        elements.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public O g() {
        return elements.isEmpty() ? h0_2.A : new h0_2(elements.toArray(), elements.size());
    }
}

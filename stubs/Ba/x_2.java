// Stand-in for Guava: ImmutableMap.Builder under an obfuscated name (s = put, f = buildOrThrow); also Compose Foundation's NearestRangeKeyIndexMap.
package Ba;

import java.util.Arrays;

/** Collects keys and values in order in one alternating array; f() makes the read-only map and rejects a repeated key. */
public class x_2 {
    private Object[] alternating;
    private int size;
    /** R8 joined a second thing under this name: a lazy layout's NearestRangeKeyIndexMap, the key-to-index map of the items in range of content. */
    public aa.g_2 range;
    public Object content;

    public x_2(aa.g_2 nearestRange, Object intervalContent) {
        this.range = nearestRange;
        this.content = intervalContent;
    }

    public x_2(int expectedSize) {
        this.alternating = new Object[2 * P6.t_2.d(expectedSize, "expectedSize")];
    }

    public x_2 s(Object key, Object value) {
        if (key == null || value == null) {
            throw new NullPointerException("null key or value in ImmutableMap: " + key + "=" + value);
        }
        if (2 * size + 2 > alternating.length) {
            alternating = Arrays.copyOf(alternating, Math.max(2 * size + 2, alternating.length * 2));
        }
        alternating[2 * size] = key;
        alternating[2 * size + 1] = value;
        size++;
        return this;
    }

    public P6.Q f() {
        for (int i = 0; i < size; i++) {
            for (int j = 0; j < i; j++) {
                if (alternating[2 * i].equals(alternating[2 * j])) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + alternating[2 * i] + "=" + alternating[2 * i + 1]
                            + " and " + alternating[2 * j] + "=" + alternating[2 * j + 1]);
                }
            }
        }
        return new app.cache.ui.g_2(Arrays.copyOf(alternating, 2 * size), size);
    }
}

// Stand-in for androidx.collection: androidx.collection.MutableObjectFloatMap under a made-up name.
package collections;

import java.util.Arrays;

/**
 * Keys mapped to primitive floats (androidx.collection.MutableObjectFloatMap): indexOf(key) gives the key's
 * slot or -1, values[slot] its value; put adds or replaces.
 */
public class FloatMap {
    public Object[] keys = new Object[4];
    public float[] values = new float[4];
    private int size;

    public int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(Object key, float value) {
        int index = indexOf(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        values[index] = value;
    }

}

/*
 * Array helpers that each return a new, resized copy and leave the input array unchanged; the pair
 * variants keep entries stored as adjacent two-slot pairs aligned.
 */
package app.cache.ui;

import java.util.Arrays;

public abstract class ObjectArrayKt {
    /**
     * index may range from 0 to length; e.g. [a,b] at index 0 gives [first,second,a,b], with the
     * tail moved two slots right.
     */
    public static final Object[] insertPair(Object[] array, int index, Object first, Object second) {
        Object[] result = Arrays.copyOf(array, array.length + 2);
        System.arraycopy(array, index, result, index + 2, array.length - index);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * Drops slots index and index+1 by shifting the tail left by two; e.g. [a,b,c,d] at index 0
     * gives [c,d].
     */
    public static final Object[] removePairAt(int index, Object[] array) {
        Object[] result = Arrays.copyOf(array, array.length - 2);
        System.arraycopy(array, index + 2, result, index, array.length - (index + 2));
        return result;
    }

    /**
     * Same shift by one slot; e.g. [a,b,c] at index 1 gives [a,c].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = Arrays.copyOf(array, array.length - 1);
        System.arraycopy(array, index + 1, result, index, array.length - (index + 1));
        return result;
    }

    // Five-bit slice of the value starting at the given shift
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }
}

/*
 * Reverses zigzag encoding: an even n maps to n/2 and an odd n to -(n+1)/2. For example, 3 gives
 * -2 and 4 gives 2.
 */
package app.cache.ui;

public abstract class ZigZagKt {
    public static long decodeZigZagLong(final long n) {
        return n >>> 1 ^ -(n & 0x1L);
    }
    
    public static int decodeZigZagInt(final int n) {
        return n >>> 1 ^ -(n & 0x1);
    }
}

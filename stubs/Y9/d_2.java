// Stand-in for Kotlin standard library: kotlin.random.Random.Default under an obfuscated name (w is the instance, c = nextInt(until)).
package Y9;

/** The default random source: w hands each call to kotlin.random.Random.Default. */
public final class d_2 {
    public static final d_2 w = new d_2();

    private d_2() {
    }

    /** A random int from 0 (inclusive) to until (exclusive). */
    public int c(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}

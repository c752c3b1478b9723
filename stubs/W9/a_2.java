// Stand-in for Kotlin standard library: kotlin.math.Constants under an obfuscated holder name (a = LN2).
package W9;

/** Holder of kotlin.math's constant: a is ln 2. */
public final class a_2 {
    public static final double a = Math.log(2.0);

    private a_2() {
    }
}

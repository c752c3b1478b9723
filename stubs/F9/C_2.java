// Stand-in for Kotlin standard library: kotlin.Unit under an obfuscated holder name (a is the real Unit).
package F9;

/** Holder whose field a is the real kotlin.Unit.INSTANCE. */
public final class C_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private C_2() {
    }
}

// Stand-in for Kotlin standard library: kotlin.NoWhenBranchMatchedException under an obfuscated name.
package F9;

/** Alias of kotlin.NoWhenBranchMatchedException: a when/switch met a case it has no branch for. */
public class g_2 extends kotlin.NoWhenBranchMatchedException {
    /** The int only tells the compiler-made throw sites apart. */
    public g_2(int site) {
        super();
    }

    public g_2(Throwable cause) {
        super(cause);
    }
}

// Stand-in for Kotlin standard library: kotlin.NoWhenBranchMatchedException under a made-up name.
package branching;

/** Alias of kotlin.NoWhenBranchMatchedException, joined to F9.g_2. */
public class UnexpectedBranchException extends F9.g_2 {
    /** The int only tells the compiler-made throw sites apart. */
    public UnexpectedBranchException(int site) {
        super(site);
    }
}

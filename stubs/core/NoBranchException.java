// Stand-in for Kotlin standard library: kotlin.NoWhenBranchMatchedException under a made-up name.
package core;

/** Alias of kotlin.NoWhenBranchMatchedException, joined to F9.g_2. */
public class NoBranchException extends F9.g_2 {
    public NoBranchException() {
        super(0);
    }

    /** The int only tells the compiler-made throw sites apart. */
    public NoBranchException(int site) {
        super(site);
    }
}

// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics under a made-up name.
package lang;

/** Alias of kotlin.jvm.internal.Intrinsics, joined to U9.j_2. */
public class Checks extends U9.j_2 {
    protected Checks() {
    }

    public static int compare(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}

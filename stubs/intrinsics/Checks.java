// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics under a made-up name.
package intrinsics;

/** Alias of kotlin.jvm.internal.Intrinsics, joined to U9.j_2. */
public class Checks extends U9.j_2 {
    protected Checks() {
    }
}

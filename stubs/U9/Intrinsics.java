// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics under a made-up name (same checks as U9.j_2).
package U9;

/** Alias of kotlin.jvm.internal.Intrinsics; its checks are U9.j_2's, under both name sets. */
public class Intrinsics extends j_2 {
    protected Intrinsics() {
    }
}

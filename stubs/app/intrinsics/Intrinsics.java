// Stand-in for Kotlin standard library: kotlin.jvm.internal.Intrinsics under a made-up name with U9.j_2's short names.
package app.intrinsics;

/** Alias of kotlin.jvm.internal.Intrinsics, joined to U9.j_2 (a = areEqual, e = checkNotNullParameter, ...). */
public final class Intrinsics extends U9.j_2 {
    private Intrinsics() {
    }
}

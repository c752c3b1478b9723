package app.shimmer;

/** ShimmerHost under the name some callers import. */
public final class Shimmer extends ShimmerHostKt {
    private Shimmer() {
    }
}

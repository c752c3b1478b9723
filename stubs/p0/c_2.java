// Stand-in for Jetpack Compose UI: CacheDrawModifierNodeImpl (obfuscated name p0.c_2), the node of drawWithCache.
package p0;

/** M is the block that builds the draw cache in a {@link d_2}. */
public class c_2 extends l0.r_2 {
    public final T9.c_2 M;

    public c_2(T9.c_2 onBuildDrawCache) {
        this.M = onBuildDrawCache;
    }
}

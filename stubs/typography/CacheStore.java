// Stand-in for Jetpack Compose UI: FontFamilyResolverImpl's caches under the name typography.CacheStore.
package typography;

/** The typeface cache and the weight adjuster that a font family resolver uses. */
public class CacheStore {
    public final cache.SizedCache cache;
    public final WeightAdjuster adjuster;

    public CacheStore(cache.SizedCache cache, WeightAdjuster adjuster) {
        this.cache = cache;
        this.adjuster = adjuster;
    }
}

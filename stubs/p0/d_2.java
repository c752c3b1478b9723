// Stand-in for Jetpack Compose UI: CacheDrawScope (obfuscated name p0.d_2); another name of draw.MeasureScope.
package p0;

/** The scope a drawWithCache block builds its cache in; see {@link draw.MeasureScope}. */
public abstract class d_2 extends draw.MeasureScope {
    protected d_2(Params params) {
        super(params);
    }
}

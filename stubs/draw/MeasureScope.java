// Stand-in for Jetpack Compose UI: CacheDrawScope (the receiver of drawWithCache) under the name draw.MeasureScope; also p0.d_2 (subclass).
package draw;

/**
 * What a drawWithCache block builds its cache in: {@link #density} holds the size and layout direction it is
 * built for (BuildDrawCacheParams), the scope itself is the density; onDraw (onDrawWithContent) takes the block
 * that draws each frame on a content draw scope and returns it as the draw result.
 */
public abstract class MeasureScope implements i1.c_2 {
    /** BuildDrawCacheParams: the size (packed as in Offset) and layout direction the cache is built for. */
    public interface Params {
        long getSize();

        i1.m_2 getLayoutDirection();
    }

    public final Params density;
    /** The block the last onDraw was given. */
    public kotlin.jvm.functions.Function1 drawBlock;

    protected MeasureScope(Params params) {
        this.density = params;
    }

    public Object onDraw(kotlin.jvm.functions.Function1 block) {
        this.drawBlock = block;
        return block;
    }
}

// Stand-in for Jetpack Compose Animation: InfiniteRepeatableSpec, an animation repeated for ever.
package androidx.compose.animation.core;

/** The repeated spec, the repeat mode and the start offset. */
public class InfiniteRepeatableSpec<T> implements AnimationSpec<T> {
    public final FiniteAnimationSpec<T> animation;
    public final RepeatMode repeatMode;
    public final long initialStartOffset;

    public InfiniteRepeatableSpec(FiniteAnimationSpec<T> animation, RepeatMode repeatMode, long initialStartOffset) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.initialStartOffset = initialStartOffset;
    }
}

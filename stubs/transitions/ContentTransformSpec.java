// Stand-in for Jetpack Compose Animation: ContentTransform with its z-index and size transform, under a made-up name.
package transitions;

/** An enter and an exit transition, the target's z-index and the size transform. */
public class ContentTransformSpec extends t.x_2 {
    public final float targetContentZIndex;
    public final SizeSpec sizeTransform;

    public ContentTransformSpec(EnterSpec enter, ExitSpec exit, float targetContentZIndex, SizeSpec sizeTransform) {
        super((androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit);
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}

// Stand-in for Jetpack Compose Animation: ContentTransform, the enter and exit of an AnimatedContent change.
package androidx.compose.animation;

/** Also answers to: t.x_2. */
public class ContentTransform {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}

// Stand-in for Jetpack Compose Animation: ContentTransform under its shortened name.
package t;

/** Alias of ContentTransform (the class that is created). */
public class x_2 extends androidx.compose.animation.ContentTransform {
    public x_2(androidx.compose.animation.EnterTransition enter, androidx.compose.animation.ExitTransition exit) {
        super(enter, exit);
    }
}

// Stand-in for Jetpack Compose UI: the scroll capture's RelativeScroller under the name app.internal.i_2.
package app.internal;

/**
 * Keeps how far the captured scrollable has been scrolled; b(delta) is the suspending scrollBy (its state frame is
 * app.internal.ScopeContinuation). There is no layout engine to scroll, so it only moves the position.
 */
public class i_2 {
    public float position;

    public Object b(float delta, J9.c_2 completion) {
        position += delta;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for Jetpack Compose UI: PointerInteropFilter, the bridge of a view's touch events into pointer input (shortened name E0.A_2).
package E0;

/**
 * {@code y} is disallowIntercept: set through the filter's RequestDisallowInterceptTouchEvent callback (a
 * (Boolean) -> Unit, app.ui.ResumeDispatcher kind 6) while a child view asks its parents not to take its touches.
 */
public class A_2 {
    public boolean y;
}

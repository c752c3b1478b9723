// Stand-in for Jetpack Compose Material3: the listener of the accessibility services' state (rememberAccessibilityServiceState's Listener) under its shortened name.
package W;

/** Alias of platform.AccessibilityStateListener: x its touch exploration listener, y its API-33 one (the same objects). */
public class I_2 extends platform.AccessibilityStateListener {
    public final H_2 x;
    public final G_2 y;

    public I_2(H_2 touchListener, G_2 contrastListener) {
        super(touchListener, contrastListener);
        this.x = touchListener;
        this.y = contrastListener;
    }
}

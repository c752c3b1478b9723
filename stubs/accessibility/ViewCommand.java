// Stand-in for AndroidX core: AccessibilityViewCommand under the name accessibility.ViewCommand (here the swipe-dismiss action).
package accessibility;

public interface ViewCommand {
    boolean onSwipeDismiss(android.view.View child);
}

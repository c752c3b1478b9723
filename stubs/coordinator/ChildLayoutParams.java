// Stand-in for AndroidX CoordinatorLayout: CoordinatorLayout.LayoutParams under the name coordinator.ChildLayoutParams (behavior: the child's behavior).
package coordinator;

public class ChildLayoutParams extends android.view.ViewGroup.LayoutParams {
    public Object behavior;

    public ChildLayoutParams(int width, int height) {
        super(width, height);
    }
}

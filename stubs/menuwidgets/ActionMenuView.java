// Stand-in for AndroidX AppCompat: ActionMenuView (P: its presenter).
package menuwidgets;

public class ActionMenuView {
    public OverflowPresenter P;
}

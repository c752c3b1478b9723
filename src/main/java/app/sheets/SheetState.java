package app.sheets;

/**
 * The menu sheet's state ({@link app.ui2.SliderState}) under the name the list menus' dismiss actions
 * use: setVisible(false) hides the sheet. It stands in the menu-state chain between
 * {@link app.ui2.VisibilityState} and {@link Q4.MenuGroup}, below {@link app.ui2.SheetMenuState} (the one created), so every menu
 * state is one.
 */
public class SheetState extends app.ui2.VisibilityState {
    /** Shows or hides the sheet (setExpanded). */
    public final void setVisible(boolean visible) {
        setExpanded(visible);
    }
}

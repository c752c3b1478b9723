package Q4;

/**
 * The menu sheet's state ({@link app.ui2.SliderState}) under the name Q4.MenuGroup, read from the menu
 * local; it stands in the menu-state chain between {@link app.sheets.SheetState} and {@link X1_2}, below
 * {@link app.ui2.SheetMenuState} (the one created).
 */
public class MenuGroup extends app.sheets.SheetState {
}

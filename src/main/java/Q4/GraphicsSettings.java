package Q4;

/**
 * The menu sheet's state ({@link app.ui2.SliderState}) under the name the search bar reads it by; it
 * stands in the menu-state chain between {@link X1_2} and {@link app.ui2.SheetMenuState} (the one created).
 */
public class GraphicsSettings extends X1_2 {
}

package Q4;

/**
 * The menu sheet's state ({@link app.ui2.SliderState}) under the obfuscated name Q4.X1_2; it stands in
 * the menu-state chain between {@link MenuGroup} and {@link GraphicsSettings}, below {@link app.ui2.SheetMenuState}
 * (the one created).
 */
public class X1_2 extends MenuGroup {
}

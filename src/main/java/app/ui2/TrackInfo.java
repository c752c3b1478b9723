package app.ui2;

/**
 * The menu sheet's state ({@link SliderState}) under the name the list rows' menu actions (app.ui2.SwitchAction)
 * show their menus with: a link of its chain, between Q4.GraphicsSettings and app.ui2.SheetMenuState.
 */
public class TrackInfo extends Q4.GraphicsSettings {
}

package app.ui2;

/** The menu sheet's state, app.ui2.SliderState, under the name app.ui2.SheetMenuState (app.components.AppSettingsHolder extends it). */
public class SheetMenuState extends TrackInfo {
}

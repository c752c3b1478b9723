package app.ui2;

/** The menu sheet's state, app.ui2.SliderState, under the name app.ui2.SheetMenuState: the most derived name, the one to create. */
public class SheetMenuState extends TrackInfo {
}

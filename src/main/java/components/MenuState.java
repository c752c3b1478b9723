package components;

/** The menu sheet's state, app.ui2.SliderState, under the name components.MenuState. */
public class MenuState extends Q4.MenuState {
}

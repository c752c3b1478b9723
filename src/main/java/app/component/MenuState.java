package app.component;

/** The menu sheet's state, app.ui2.SliderState, under the name app.component.MenuState. */
public class MenuState extends components.MenuState {
}

package app.menu;

/** The menu sheet's state, app.ui2.SliderState, under the name app.menu.MenuState. */
public class MenuState extends app.ui2.SliderState {
}

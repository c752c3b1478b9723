package menu;

/** The menu sheet's state, app.ui2.SliderState, under the name menu.MenuState. */
public class MenuState extends app.menu.MenuState {
}

package app.ui.menu;

/** The menu sheet's state, app.ui2.SliderState, under the name app.ui.menu.MenuState. */
public class MenuState extends app.component.MenuState {
}

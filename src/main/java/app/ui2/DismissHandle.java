package app.ui2;

/** The menu sheet's state, app.ui2.SliderState, under the name app.ui2.DismissHandle: the most derived name, the one to create. */
public class DismissHandle extends app.ui.menu.MenuState {
}

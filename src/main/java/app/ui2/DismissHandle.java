package app.ui2;

/** The menu sheet's state, app.ui2.SliderState, under the name app.ui2.DismissHandle. */
public class DismissHandle extends app.ui.menu.MenuState {
}

package Q4;

/** The menu sheet's state, app.ui2.SliderState, under the name Q4.MenuState. */
public class MenuState extends menu.MenuState {
}

package U4;

/** The select mode's menu button under the name app.filter.ui.TopAppBarSlot makes it by; see {@link screens.SelectionAction}. */
public final class SelectionAction extends screens.SelectionAction {
    public SelectionAction(int kind, A3.Navigator navigator, app.ui2.SliderState sliderState, T9.a_2 onDone, Z.Y_2 selected,
            java.util.List list) {
        super(kind, navigator, sliderState, onDone, selected, list);
    }
}

/*
 * Opens a selection dialog. Invoking it builds a DialogSelectionContent from the stored items,
 * selection, navigator and confirm callback, wraps it in h0.d_2 with a fixed int and true, and
 * passes that to showAt on the stored SliderState. The kind chosen at construction carries over,
 * because each branch calls the DialogSelectionContent constructor whose parameter order gives the
 * same kind.
 */
package app.filter.ui;

import app.navigation.Navigator;
import app.ui2.SliderState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogContentProvider implements Function0 {
    public final Function0 onConfirm;
    public final Navigator host;
    public final SliderState dialog;
    public final /* synthetic */ int kind;
    public final List items;
    public final List selection;

    /**
     * Parameter order alone picks the kind: Navigator before List gives kind 1, and List before
     * Navigator gives kind 0.
     */
    public DialogContentProvider(SliderState sliderState, Navigator navigator, List list, Function0 function0, List list2) {
        this(1, sliderState, list, navigator, function0, list2);
    }

    public DialogContentProvider(SliderState sliderState, List list, Navigator navigator, Function0 function0, List list2) {
        this(0, sliderState, list, navigator, function0, list2);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SliderState sliderState = this.dialog;
                sliderState.showAt(new h0.d_2(1884532451, new DialogSelectionContent(this.items, sliderState, this.host, this.onConfirm, this.selection), true));
                break;
            default:
                SliderState sliderState2 = this.dialog;
                sliderState2.showAt(new h0.d_2(1182281146, new DialogSelectionContent(this.host, this.items, sliderState2, this.onConfirm, this.selection), true));
                break;
        }
        return Unit.INSTANCE;
    }

    private DialogContentProvider(int i, SliderState sliderState, List list, Navigator navigator, Function0 function0, List list2) {
        this.kind = i;
        this.dialog = sliderState;
        this.items = list;
        this.host = navigator;
        this.onConfirm = function0;
        this.selection = list2;
    }
}

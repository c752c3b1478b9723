/*
 * When called, builds a MenuContent for the stored item and passes it to the host's showAt,
 * wrapped in an h0.d_2 together with a fixed integer and true, then returns C_2.a. Mode 0 builds
 * the MenuContent with 0. Every other mode builds it with 1 and passes a different integer.
 */
package app.dispatch;

import A3.H_2;

import F9.C_2;

import app.sync.ListItemData;
import app.ui2.SliderState;

/**
 * Shows the menu sheet of a list item; the mode selects which menu content is built.
 */
public final class ComposableAction implements T9.a_2 {

    public final H_2 navigator;
    public final SliderState host;
    public final ListItemData item;
    public final T9.a_2 onClick;
    /**
     * Only 0 has its own branch. Any other value, negative ones included, takes the default path.
     */
    public final int mode;

    public ComposableAction(int mode, H_2 navigator, ListItemData item, SliderState host,
                            T9.a_2 onClickCallable) {
        this.mode = mode;
        this.host = host;
        this.item = item;
        this.navigator = navigator;
        this.onClick = onClickCallable;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                {
                    T9.a_2 onClick = this.onClick;
                    H_2 navigator = this.navigator;
                    ListItemData item = this.item;
                    SliderState host = this.host;
                    MenuContent dialog = new MenuContent(0, navigator, item, host, onClick);
                    // Apart from the MenuContent mode, this integer is the only thing that differs
                    // from the default branch.
                    host.showAt(new h0.d_2(-944476407, dialog, true));
                    return C_2.a;
                }
            default:
                {
                    T9.a_2 onClick = this.onClick;
                    H_2 navigator = this.navigator;
                    ListItemData item = this.item;
                    SliderState host = this.host;
                    MenuContent dialog = new MenuContent(1, navigator, item, host, onClick);
                    host.showAt(new h0.d_2(1216876965, dialog, true));
                    return C_2.a;
                }
        }
    }
}

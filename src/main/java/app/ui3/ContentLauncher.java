package app.ui3;

import kotlin.Unit;

/**
 * Menu buttons of list items, by kind. Kind 2, a catalogue item's menu button (app.ui4.SheetContentLambda):
 * shows, in the menu sheet (first), the item's menu (SheetContentLambda, which picks the menu by the item's
 * type) for the item (second), with the navigator (third) and the scope (fourth). The other kind (1) belongs
 * to a caller not written here yet.
 */
public final class ContentLauncher implements T9.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentLauncher(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ContentLauncher kind " + kind);
        }
        app.ui2.SliderState menu = (app.ui2.SliderState) first;
        menu.show(new h0.d_2(-1225919409, new app.ui4.SheetContentLambda((models.ListEntry) second, (A3.H_2) third, menu,
                (ga.C_2) fourth, 2), true));
        return Unit.INSTANCE;
    }
}

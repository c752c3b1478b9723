/*
 * Composable lambda that draws ListLayouts.actionList with the stored action, items and title,
 * passing a changed value from Z.b_2.D(7). Both switch branches make the identical call, so the
 * output is the same for every mode.
 */
package app.ui3;

import java.util.List;

public final class ListContent implements T9.e_2
{
    public final int mode;
    public final T9.a_2 action;
    public final List items;
    public final String title;

    public ListContent(final T9.a_2 action, final List items, String title, final int n, final int mode) {
        this.mode = mode;
        this.action = action;
        this.items = items;
        this.title = title;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final int mode = this.mode;
        final Z.l composer = (Z.l)o;
        ((Integer)o2).getClass();
        switch (mode) {
            case 0: {
                final int changed = Z.b_2.D(7);
                ListLayouts.actionList(this.action, this.items, this.title, composer, changed);
                break;
            }
            default: {
                final int changed = Z.b_2.D(7);
                ListLayouts.actionList(this.action, this.items, this.title, composer, changed);
                break;
            }
        }
        return F9.C_2.a;
    }
}

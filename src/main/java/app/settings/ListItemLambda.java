/*
 * A two-argument composable body that forwards its captured title, items, content, key and
 * callbacks to ListItemsKt.listDialog with the composer.
 */
package app.settings;

import java.util.List;

import app.cache.ui.ListItemsKt;

public final class ListItemLambda implements T9.e_2 {
    public final String title;
    public final List items;
    public final T9.f_2 content;
    public final Object key;
    public final T9.c_2 onAction;
    public final T9.a_2 onDismiss;
    public final int flags;

    public ListItemLambda(String title, List items, T9.f_2 content, Object key, T9.c_2 onAction, T9.a_2 onDismiss, int flags) {
        this.title = title;
        this.items = items;
        this.content = content;
        this.key = key;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Z.l composer = (Z.l) composerArg;
        ((Integer) changed).getClass();
        // Bit 0 of flags is set before Z.b_2.D: flags 0x10 becomes 0x11, and 0x11 stays 0x11;
        // changed is only cast and not used.
        int i = Z.b_2.D(this.flags | 1);
        ListItemsKt.listDialog(this.title, this.items, this.content, this.key, this.onAction, this.onDismiss, composer, i);
        return F9.C_2.a;
    }
}

package app.settings;

import java.util.List;

/**
 * The option list of a settings list dialog (ListRowContent kinds 0 and 1): one LazyListItemContent row per
 * option (radio button and label), kind 0 labelled by Labels.TitleLabel, 1 by Labels.SubtitleLabel.
 */
public final class LazyListContent implements T9.c_2 {
    public final List items;
    public final Object selected;
    public final T9.c_2 onSelected;
    public final int flags;
    public final int kind;

    public LazyListContent(List items, Object selected, T9.c_2 onSelected, int flags, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelected = onSelected;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope) {
        ((D.h_2) scope).p(items.size(), null, null, new h0.d_2(kind == 0 ? -1135873431 : -1135873432,
                new LazyListItemContent(items, selected, onSelected, flags, kind), true));
        return F9.C_2.a;
    }
}

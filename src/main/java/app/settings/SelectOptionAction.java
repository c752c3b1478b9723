package app.settings;

/**
 * A list dialog row's click and its radio button's click (LazyListItemContent, kinds 1 and 2 under the
 * title labels, 3 and 4 under the subtitle labels): hands the row's option to onSelected.
 */
public final class SelectOptionAction implements T9.a_2 {
    public final int kind;
    public final T9.c_2 onSelected;
    public final Object option;

    public SelectOptionAction(int kind, T9.c_2 onSelected, Object option) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.option = option;
    }

    @Override
    public Object c() {
        onSelected.b(option);
        return F9.C_2.a;
    }
}

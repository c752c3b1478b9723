package app.ui3;

/**
 * A click on an item of a list of choices (kind 0: a string list's row, ComposeContentLambda variant 0):
 * hands the item to onSelect.
 */
public final class SelectItemLambda implements T9.a_2 {
    public final T9.c_2 onSelect;
    public final Object item;
    public final int kind;

    public SelectItemLambda(T9.c_2 onSelect, Object item, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object c() {
        onSelect.b(item);
        return kotlin.Unit.INSTANCE;
    }
}

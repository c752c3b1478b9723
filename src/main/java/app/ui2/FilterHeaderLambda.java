package app.ui2;

/**
 * A slot drawn as the content of a scoped composable: the filter and header rows of the library
 * lists and grids (a lazy item's content, whose receiver is the item scope) and the row inside
 * swipe-to-dismiss (receiver: the row scope). The receiver is not read; the slot is drawn with the
 * composer. kind only tells the call sites apart.
 */
public final class FilterHeaderLambda implements T9.Function3 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    public FilterHeaderLambda(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Drawn like the bare card in ReorderableItemContent, with the fixed changed value 6.
        content.invoke(composer, Integer.valueOf(6));
        return kotlin.Unit.INSTANCE;
    }
}

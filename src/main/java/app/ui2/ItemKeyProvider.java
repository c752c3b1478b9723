package app.ui2;

import java.util.List;

/**
 * The per-index lambda that a lazy list's or grid's items(list, key, contentType) passes on: for an
 * index it looks up the item at that index and answers itemValue(item), or null when built without
 * itemValue (the default contentType: every item one type). kind tells apart the call sites that
 * share this class; all of them answer the same way.
 *
 * Also answers to (subclasses): app.ui4.LazyItemLambda, widgets.ItemKeys, app.ui.actions.ScopedLambda, app.datastore.ItemContentFactory,
 * app.lists.ItemKeyLambda, app.items.ContentTypeLambda, app.melledex.IndexKeyProvider; the import
 * of Q4.ItemKeyProvider and V4.ScopedLambda points here or at those.
 */
public class ItemKeyProvider implements T9.c_2 {
    public final int kind;
    public final List items;
    /** The key or content type of one item, or null to answer null. */
    public final kotlin.jvm.functions.Function1 itemValue;
    /** What answers for an index in its place, when set (ScopedLambda's and LazyItemLambda's app.ui.actions.PageContent). */
    protected kotlin.jvm.functions.Function1 content;

    public ItemKeyProvider(int kind, List items) {
        this(null, items, kind);
    }

    public ItemKeyProvider(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        this.kind = kind;
        this.items = items;
        this.itemValue = itemValue;
    }

    @Override
    public final Object b(Object index) {
        if (this.content != null) {
            return this.content.invoke(index);
        }
        Object item = this.items.get(((Number) index).intValue());
        return this.itemValue == null ? null : this.itemValue.invoke(item);
    }
}

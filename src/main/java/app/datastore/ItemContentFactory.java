package app.datastore;

import java.util.List;

/** A lazy list's per-index key lambda (the item's key from itemValue); see {@link app.ui2.ItemKeyProvider}. */
public class ItemContentFactory extends app.ui2.ItemKeyProvider {
    public ItemContentFactory(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        super(itemValue, items, kind);
    }
}

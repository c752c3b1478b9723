package app.lists;

import java.util.List;

/** A lazy grid's per-index key lambda (the item's key from itemValue); see {@link app.ui2.ItemKeyProvider}. */
public class ItemKeyLambda extends app.ui2.ItemKeyProvider {
    public ItemKeyLambda(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        super(itemValue, items, kind);
    }
}

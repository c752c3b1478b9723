package widgets;

import java.util.List;

/** The items' per-index key lambda, app.ui2.ItemKeyProvider, under the name app.ui3.LazyListContent makes it by. */
public class ItemKeys extends app.ui2.ItemKeyProvider {
    public ItemKeys(int kind, List items) {
        super(kind, items);
    }
}

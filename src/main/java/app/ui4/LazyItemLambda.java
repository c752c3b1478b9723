package app.ui4;

import java.util.List;

/**
 * The items' per-index key or content-type lambda, app.ui2.ItemKeyProvider, under the name app.ui4.LazyItemLambda.
 * Made with an owner (a song list's key, kind 25), it is app.ui.actions.PageContent, which answers for it.
 */
public class LazyItemLambda extends app.ui2.ItemKeyProvider {
    public LazyItemLambda(int kind, List items) {
        super(kind, items);
    }

    public LazyItemLambda(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        super(itemValue, items, kind);
        this.content = new app.ui.actions.PageContent(itemValue, items, kind);
    }
}

package app.ui.actions;

import java.util.List;

/**
 * The items' per-index key or content-type lambda, app.ui2.ItemKeyProvider, under the name app.ui.actions.ScopedLambda.
 * Made with an owner, it is the first commit's {@link PageContent} (same package and shape), which answers for it by
 * kind: the owner's key of the item at an index, or the fixed content type of the call site.
 */
public class ScopedLambda extends app.ui2.ItemKeyProvider {
    public ScopedLambda(int kind, List items) {
        super(kind, items);
    }

    public ScopedLambda(kotlin.jvm.functions.Function1 itemValue, List items, int kind) {
        super(itemValue, items, kind);
        this.content = new PageContent(itemValue, items, kind);
    }
}

package app.items;

import java.util.List;

/** A lazy list's per-index content-type lambda: every item one type (null); see {@link app.ui2.ItemKeyProvider}. */
public class ContentTypeLambda extends app.ui2.ItemKeyProvider {
    public ContentTypeLambda(int kind, List items) {
        super(kind, items);
    }
}

package app.melledex;

import java.util.List;

/** app.ui2.ItemKeyProvider under the name the lazy grid of app.ui4.LazyGridContent (kind 1) makes. */
public class IndexKeyProvider extends app.ui2.ItemKeyProvider {
    public IndexKeyProvider(int kind, List items) {
        super(kind, items);
    }
}

package app.sync;

/**
 * A search history row under the name the search bar's suggestion rows (app.ui.compose.LazyItemContent)
 * read it by: {@link #text} is the query. Between {@link SearchHistory} and app.entries.EntryHolder, then
 * app.models.TitledItem (the one the DAO makes), in the chain of its names.
 */
public class SyncItem extends SearchHistory {
    public final String text;

    public SyncItem(long id, String query) {
        super(id, query);
        this.text = query;
    }
}

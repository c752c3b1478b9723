package app.models;

/**
 * A search history row under the name the search bar's history section keys its rows by: title is the
 * query. The DAO makes this one; see {@link app.sync.SearchHistory}.
 */
public class TitledItem extends app.entries.EntryHolder {
    public final String title;

    public TitledItem(long id, String query) {
        super(id, query);
        this.title = query;
    }
}

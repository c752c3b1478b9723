package app.entries;

/**
 * A search history row under the name the search bar's suggestion rows hand on (app.ui2.SwitchAction kind 10):
 * value is the query. Between app.sync.SyncItem and app.models.TitledItem (the one the DAO makes) in the chain
 * of its names; see {@link app.sync.SearchHistory}.
 */
public class EntryHolder extends app.sync.SyncItem {
    public final String value;

    public EntryHolder(long id, String query) {
        super(id, query);
        this.value = query;
    }
}

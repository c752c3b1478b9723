package app.sync;

import java.util.Objects;

/**
 * Row of the search_history table. id 0 lets SQLite choose it. Other names (subclasses, in order): app.sync.SyncItem,
 * app.entries.EntryHolder, app.models.TitledItem (the one the DAO makes).
 */
public class SearchHistory {
    public final long id;
    public final String query;

    public SearchHistory(long id, String query) {
        this.id = id;
        this.query = query;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchHistory)) {
            return false;
        }
        SearchHistory other = (SearchHistory) o;
        return id == other.id
                && Objects.equals(query, other.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, query);
    }

    @Override
    public String toString() {
        return "SearchHistory(" + "id=" + id + ", " + "query=" + query + ")";
    }
}

package v4;

/** A search over a list: the text looked for. Equal when the texts are equal. */
public final class SearchQuery {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQuery && query.equals(((SearchQuery) other).query);
    }

    @Override
    public int hashCode() {
        return query.hashCode();
    }

    @Override
    public String toString() {
        return "SearchQuery(query=" + query + ")";
    }
}

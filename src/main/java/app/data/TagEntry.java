package app.data;

/**
 * A row that a lazy list keys by its id (app.ui4.MappingFunction case 9 gives id as the item's key). No
 * code that is in makes one yet, and none shows what else it holds.
 */
public abstract class TagEntry {
    public final String id;

    protected TagEntry(String id) {
        this.id = id;
    }
}

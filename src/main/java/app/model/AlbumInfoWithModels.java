package app.model;

/**
 * A row that a lazy list keys by its id (app.ui4.MappingFunction case 5 gives id as the item's key). No
 * code that is in makes one yet, and none shows what else it holds.
 */
public abstract class AlbumInfoWithModels {
    public final String id;

    protected AlbumInfoWithModels(String id) {
        this.id = id;
    }
}

package app.entries;

/** A song with its artists and album ({@link app.sync.MediaItemInfo} extends it) under the name the download status reads; {@link #item} is the song row. */
public abstract class EntryDetails extends app.sync.ListItemData {
    public final app.sync.SyncSettings item;

    protected EntryDetails(app.sync.SyncSettings item) {
        this.item = item;
    }
}

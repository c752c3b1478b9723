package entries;

/**
 * An album with its artists ({@link app.sync.FileEntry} extends it) under the name its liked mark reads;
 * {@link #item} is the album row.
 */
public abstract class SheetContentType extends app.sync.ListItemData {
    public final EntryItem item;

    protected SheetContentType(EntryItem item) {
        this.item = item;
    }
}

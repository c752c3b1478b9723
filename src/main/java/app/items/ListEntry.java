package app.items;

/** A catalogue item under this name; see {@link models.ListEntry}. */
public interface ListEntry extends models.ListEntry {
    /** The item's title. */
    String title();
}

package app.entries;

/** A playlist's row ({@link app.sync.QueueEntry} extends it) under the name the download status reads; {@link #entry} is its song. */
public abstract class EntryItem {
    public final EntryDetails entry;

    protected EntryItem(EntryDetails entry) {
        this.entry = entry;
    }
}

package entries;

/** A song row ({@link app.sync.SyncSettings} extends it) under the name its liked mark reads. */
public abstract class MediaItemData {
    public final boolean liked;

    protected MediaItemData(boolean liked) {
        this.liked = liked;
    }
}

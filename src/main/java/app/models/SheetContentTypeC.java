package app.models;

/**
 * A catalogue artist ({@link app.innertube.models.ArtistItem} extends it) under the names the recovered files
 * read it by: its id (the channel's browse id), name ({@link #title}), picture ({@link #artist}, the field
 * its library row takes as thumbnail) and {@link #url} (the channel id the library row keeps). Also
 * models/app.items/app.remote/app.model.SheetContentTypeC (interfaces it implements).
 */
public abstract class SheetContentTypeC implements models.SheetContentTypeC, app.items.SheetContentTypeC,
        app.remote.SheetContentTypeC, app.model.SheetContentTypeC, app.items.ListEntry, app.entries.ListEntry {
    public final String id;
    public final String title;
    public final String artist;
    public final String url;

    protected SheetContentTypeC(String id, String title, String thumbnail) {
        this.id = id;
        this.title = title;
        this.artist = thumbnail;
        this.url = id;
    }

    @Override
    public String shareLink() {
        return ((app.innertube.models.YTItem) this).getShareLink();
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String getName() {
        return title;
    }
}

package models;

/**
 * A catalogue item ({@link app.innertube.models.YTItem} implements it) under the names the recovered files
 * read it by; its key is the item's id. Narrower names: app.data.ListEntry, app.entries.ListEntry (getName),
 * app.items.ListEntry (title), app.models.ListEntry, app.album.ListEntry, app.model.ListEntry.
 */
public interface ListEntry extends items.ListEntry {
}

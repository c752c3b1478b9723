package models;

/**
 * A catalogue item as a row shows its title (navigation.CheckedItemAction kind 4; a song's title is aligned
 * apart from the others'): app.innertube.models.YTItem extends it.
 */
public interface BrowseItem {
    String getTitle();
}

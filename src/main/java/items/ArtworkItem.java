package items;

/**
 * A catalogue item as its artwork shows it (navigation.CheckedItemAction kind 3): the address of its picture,
 * or null when it has none. app.innertube.models.YTItem extends it.
 */
public interface ArtworkItem {
    String getThumbnail();
}

package app.model;

/**
 * A catalogue item the main screen opens in a dialog (an {@link app.innertube.models.YTItem}, which implements
 * it); see {@link models.ListEntry}.
 */
public interface ItemRef extends models.ListEntry {
}

package app.model;

/**
 * An entry of a titled list that opens something when tapped (app.ui3.ComposeContentLambda mode 1 shows
 * each as a row with its title; app.sync2.SyncTask kind 6 lays them out in a grid, keyed by app.ui2.ItemKeyProvider
 * kind 19): its title.
 */
public class ItemEntry {
    public final String title;

    public ItemEntry(String title) {
        this.title = title;
    }
}

package app.data;

import java.util.ArrayList;

/** A titled section of the catalogue's mood and genre buttons (app.ui4.ItemGridContent draws one): its title and its {@link GridItem}s. */
public final class GridSection {
    public final String title;
    public final ArrayList<GridItem> items;

    public GridSection(String title, ArrayList<GridItem> items) {
        this.title = title;
        this.items = items;
    }
}

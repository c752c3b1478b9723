package app.items;

/** A settings list item's icon given as a vector image; see ListItemComposables.listItem. */
public final class VectorItem {
    public final y0.f_2 vector;

    public VectorItem(y0.f_2 vector) {
        this.vector = vector;
    }
}

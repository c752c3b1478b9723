package app.items;

/** A settings list item's icon given as a painter (a drawable resource); see ListItemComposables.listItem. */
public final class PainterItem {
    public final x0.b_2 painter;

    public PainterItem(x0.b_2 painter) {
        this.painter = painter;
    }
}

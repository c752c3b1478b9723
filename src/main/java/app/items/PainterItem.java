package app.items;

/** app.widgets.PainterIcon (a settings item's icon given as a painter) under the name the about screen makes. */
public final class PainterItem extends app.widgets.PainterIcon {
    public PainterItem(x0.b_2 painter) {
        super(painter);
    }
}

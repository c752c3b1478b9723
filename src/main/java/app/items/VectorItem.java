package app.items;

/** app.widgets.PainterIcon (a settings item's icon) given as a vector image, under the name the about screen makes. */
public final class VectorItem extends app.widgets.PainterIcon {
    public VectorItem(y0.f_2 vector) {
        super(vector);
    }
}

package app.widgets;

/** A settings entry's leading icon given as a painter (painterResource of a drawable); also app.items.PainterItem. */
public class PainterIcon {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public PainterIcon(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}

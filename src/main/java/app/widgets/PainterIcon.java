package app.widgets;

/**
 * A settings entry's leading icon: a painter (painterResource of a drawable) or a vector image (drawn
 * through its VectorPainter). The canonical one; the settings rows (app.cache.ui.ListItemComposables.listItem)
 * take it. Other names, subclasses of this one: app.items.PainterItem, app.items.VectorItem,
 * app.prefs.ItemButtonIcon, app.prefs.ImageVectorSource, app.settings.PainterIcon, app.settings.VectorIcon.
 * (app.icon.IconPainter, made the same way by the developer list, is a Painter; the row wraps it.)
 */
public class PainterIcon {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public PainterIcon(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }

    public PainterIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this(new androidx.compose.ui.graphics.vector.VectorPainter(vector));
    }
}

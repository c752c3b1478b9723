package app.prefs;

/** app.widgets.PainterIcon (a settings entry's icon) given as a painter, under the name the stop-on-clear switch makes. */
public final class ItemButtonIcon extends app.widgets.PainterIcon {
    public ItemButtonIcon(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}

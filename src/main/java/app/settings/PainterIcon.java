package app.settings;

/** app.widgets.PainterIcon (a settings entry's icon) given as a painter, under the name the notification settings make. */
public final class PainterIcon extends app.widgets.PainterIcon {
    public PainterIcon(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}

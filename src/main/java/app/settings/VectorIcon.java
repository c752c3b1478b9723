package app.settings;

/** app.widgets.PainterIcon (a settings entry's icon) given as a vector image, under the name the notification settings make. */
public final class VectorIcon extends app.widgets.PainterIcon {
    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}

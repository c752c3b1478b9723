package app.prefs;

/** app.widgets.PainterIcon (a settings entry's icon) given as a vector image, under the name the offload switch makes. */
public final class ImageVectorSource extends app.widgets.PainterIcon {
    public ImageVectorSource(androidx.compose.ui.graphics.vector.ImageVector vector) {
        super(vector);
    }
}

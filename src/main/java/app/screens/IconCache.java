package app.screens;

public abstract class IconCache {
    /**
     * Starts as null; {@link #get} builds it on first use.
     */
    public static y0.f_2 icon;

    /** The "finish" mark (app.ui4.NextButtonContent's last page): a check mark, 24 by 24, built once. */
    public static vector.ImageVector get() {
        if (icon == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Finish", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            paths.PathBuilder path = helpers.ComposeErrors.startPath(4.0f, 12.5f);
            path.lineTo(9.0f, 17.5f);
            path.lineTo(20.0f, 6.5f);
            path.lineTo(18.6f, 5.1f);
            path.lineTo(9.0f, 14.7f);
            path.lineTo(5.4f, 11.1f);
            path.close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new graphics.SolidColor(graphics.Color.defaultFill));
            icon = builder.build();
        }
        return (vector.ImageVector) icon;
    }
}

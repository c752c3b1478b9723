package app.ui5;

/**
 * The library playlist's icon (three lines of a list and a note beside them), shown where a playlist has no
 * picture: icon() in the lists and grids, defaultIcon() in the song list's playlist rows.
 */
public final class MaterialIcons {
    private static icons.VectorIcon icon;

    private MaterialIcons() {
    }

    public static synchronized icons.VectorIcon icon() {
        if (icon == null) {
            icon = VectorIcons.build("QueueMusic", VectorIcons.rect(3f, 6f, 15f, 8f), VectorIcons.rect(3f, 10f, 15f, 12f),
                    VectorIcons.rect(3f, 14f, 11f, 16f), VectorIcons.rect(17f, 5f, 19f, 17f),
                    VectorIcons.rect(17f, 5f, 22f, 7f), VectorIcons.rect(13f, 15f, 19f, 20f));
        }
        return icon;
    }

    public static icons.VectorIcon defaultIcon() {
        return icon();
    }
}

package app.ui5;

/** The shuffle icon (two crossing arrows pointing right), built once. */
public final class ShuffleIcon {
    private static icons.VectorIcon icon;

    private ShuffleIcon() {
    }

    public static synchronized icons.VectorIcon shuffle() {
        if (icon == null) {
            icon = VectorIcons.build("Shuffle",
                    // the rising stroke and its arrowhead
                    new float[] {3f, 18.5f, 15.5f, 6f, 17f, 7.5f, 4.5f, 20f},
                    new float[] {14f, 4f, 21f, 3f, 20f, 10f},
                    // the falling stroke and its arrowhead
                    new float[] {3f, 5.5f, 4.5f, 4f, 17f, 16.5f, 15.5f, 18f},
                    new float[] {14f, 20f, 20f, 14f, 21f, 21f});
        }
        return icon;
    }
}

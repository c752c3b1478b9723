package app.ui5;

/** The warning icon (a triangle with an exclamation mark cut out), built once. */
public final class WarningIcon {
    private static icons.VectorIcon icon;

    private WarningIcon() {
    }

    public static synchronized icons.VectorIcon get() {
        if (icon == null) {
            icon = VectorIcons.build("Warning", new float[] {12f, 2f, 23f, 21f, 1f, 21f},
                    VectorIcons.hole(11f, 9f, 13f, 14f), VectorIcons.hole(11f, 16f, 13f, 18f));
        }
        return icon;
    }

    public static icons.VectorIcon warning() {
        return get();
    }
}

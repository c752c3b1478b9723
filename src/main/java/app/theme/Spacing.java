package app.theme;

/**
 * Spacing constants in layout units; SmallSpacing is exactly half of DefaultSpacing.
 */
public abstract class Spacing {

    public static final float DefaultSpacing = 16.0f;

    public static final float SmallSpacing = 8.0f;

    /** The padding around a section's content and the gap between its items, as navigation.CheckedItemAction reads them. */
    public static final float contentPadding = DefaultSpacing;

    public static final float itemSpacing = SmallSpacing;
}

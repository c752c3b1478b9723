// Stand-in for Jetpack Compose Material 3: ColorScheme under a made-up name, with the role names some callers read.
package app.material;

/** In the ColorScheme chain; controlContainer is the secondary container and controlContent the colour on it,
 * playContainer the primary container and playContent() the colour on it. */
public abstract class ColorScheme extends material.ColorScheme {
    public final long controlContainer;
    public final long playContainer;
    public final long controlContent;

    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        this.controlContainer = secondaryContainer;
        this.playContainer = primaryContainer;
        this.controlContent = onSecondaryContainer;
    }

    public final long playContent() {
        return d;
    }
}

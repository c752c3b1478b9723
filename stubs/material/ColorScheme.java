// Stand-in for Jetpack Compose Material 3: ColorScheme under a made-up name, with the role names some callers read.
package material;

/**
 * In the ColorScheme chain (V.ColorScheme is the class that is created). Named roles: surface, background,
 * outline, containerColor and barTone (surface container), headerTone (surface container highest), color and
 * contentColor (on surface), accentContainer, darkContainer and container (the bar's colour: surface container,
 * the NavigationBar default), surfaceVariant.
 */
public abstract class ColorScheme extends androidx.compose.material3.ColorScheme {
    public final long surface;
    public final long background;
    public final long outline;
    public final long containerColor;
    public final long barTone;
    public final long headerTone;
    public final long color;
    public final long contentColor;
    public final long accentContainer;
    public final long darkContainer;
    public final long container;
    public final long surfaceVariant;

    protected ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceDim, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest);
        this.surface = surface;
        this.background = background;
        this.outline = outline;
        this.containerColor = surfaceContainer;
        this.barTone = surfaceContainer;
        this.headerTone = surfaceContainerHighest;
        this.color = onSurface;
        this.contentColor = onSurface;
        this.accentContainer = surfaceContainer;
        this.darkContainer = surfaceContainer;
        this.container = surfaceContainer;
        this.surfaceVariant = surfaceVariant;
    }
}

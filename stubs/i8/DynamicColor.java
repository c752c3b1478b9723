// Stand-in for Material Color Utilities: DynamicColor, a colour role resolved against a scheme (obfuscated name i8.DynamicColor).
package i8;

import j8.Hct;
import j8.TonalPalette;
import kotlin.jvm.functions.Function1;

/**
 * A role (name) whose colour is a tone of one of the scheme's palettes. palette and tone map the scheme
 * ({@code l8.a_2}) to the palette and the designed tone; when background (scheme to DynamicColor) and a contrast
 * curve are given, the tone is moved just far enough from the background's tone to reach the curve's contrast
 * ratio at the scheme's contrast level. isBackground marks roles that others are drawn on; toneDeltaPair (a
 * constraint between two roles) is accepted and not applied.
 */
public final class DynamicColor {
    public final String name;
    private final Function1<Object, ? extends TonalPalette> palette;
    private final Function1<Object, ? extends Number> tone;
    public final boolean isBackground;
    private final Function1<Object, ? extends DynamicColor> background;
    private final ContrastCurve contrastCurve;
    private final Function1<Object, ?> toneDeltaPair;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public DynamicColor(String name, Function1 palette, Function1 tone, boolean isBackground, Function1 background,
            ContrastCurve contrastCurve, Function1 toneDeltaPair) {
        this.name = name;
        this.palette = palette;
        this.tone = tone;
        this.isBackground = isBackground;
        this.background = background;
        this.contrastCurve = contrastCurve;
        this.toneDeltaPair = toneDeltaPair;
    }

    public int argb(l8.a_2 scheme) {
        return palette.invoke(scheme).tone(tone(scheme));
    }

    public double tone(l8.a_2 scheme) {
        double designed = tone.invoke(scheme).doubleValue();
        if (background == null || contrastCurve == null) {
            return designed;
        }
        double bgTone = background.invoke(scheme).tone(scheme);
        double wanted = contrastCurve.get(scheme.contrastLevel);
        if (ratio(designed, bgTone) >= wanted) {
            return designed;
        }
        double lighter = lighterTone(bgTone, wanted);
        double darker = darkerTone(bgTone, wanted);
        if (designed >= bgTone) {
            return lighter >= 0 ? lighter : darker >= 0 ? darker : 100.0;
        }
        return darker >= 0 ? darker : lighter >= 0 ? lighter : 0.0;
    }

    /** Contrast ratio of two tones, 1..21. */
    public static double ratio(double toneA, double toneB) {
        double ya = Hct.yFromLstar(toneA);
        double yb = Hct.yFromLstar(toneB);
        return (Math.max(ya, yb) + 5.0) / (Math.min(ya, yb) + 5.0);
    }

    /** The lowest tone at least `ratio` lighter than tone, or -1 when none is. */
    static double lighterTone(double tone, double ratio) {
        double y = ratio * (Hct.yFromLstar(tone) + 5.0) - 5.0;
        if (y > 100.0) {
            return -1.0;
        }
        return Math.min(100.0, Hct.lstarFromY(y) + 0.4);
    }

    /** The highest tone at least `ratio` darker than tone, or -1 when none is. */
    static double darkerTone(double tone, double ratio) {
        double y = (Hct.yFromLstar(tone) + 5.0) / ratio - 5.0;
        if (y < 0.0) {
            return -1.0;
        }
        return Math.max(0.0, Hct.lstarFromY(y) - 0.4);
    }
}

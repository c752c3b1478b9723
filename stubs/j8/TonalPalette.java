// Stand-in for Material Color Utilities: TonalPalette, the tones of one hue and chroma.
package j8;

import java.util.HashMap;
import java.util.Map;

/** All tones (0..100) of one hue and chroma; {@link #tone} gives the ARGB colour of a tone (remembered). */
public final class TonalPalette {
    public final double hue;
    public final double chroma;
    private final Map<Double, Integer> cache = new HashMap<>();

    public TonalPalette(double hue, double chroma) {
        this.hue = hue;
        this.chroma = chroma;
    }

    public synchronized int tone(double tone) {
        Integer argb = cache.get(tone);
        if (argb == null) {
            argb = Hct.solve(hue, chroma, tone);
            cache.put(tone, argb);
        }
        return argb;
    }
}

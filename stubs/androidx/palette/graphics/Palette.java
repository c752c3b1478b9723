// Stand-in for AndroidX Palette: Palette, the prominent colours of an image.
package androidx.palette.graphics;

import java.util.List;

/**
 * The swatches found in an image (field {@code a}, the name the app reads). Made by E3.e_2 (Palette.Builder) as
 * E3.g_2, its shortened name (the share screen's ShareGradientPainter takes it).
 */
public class Palette {
    public final List<E3.f_2> a;

    public Palette(List<E3.f_2> swatches) {
        this.a = swatches;
    }
}

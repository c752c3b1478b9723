// Stand-in for AndroidX Palette: Palette, the prominent colours of an image.
package androidx.palette.graphics;

import java.util.List;

/** The swatches found in an image (field {@code a}, the name the app reads). Made by E3.e_2 (Palette.Builder). */
public final class Palette {
    public final List<E3.f_2> a;

    public Palette(List<E3.f_2> swatches) {
        this.a = swatches;
    }
}

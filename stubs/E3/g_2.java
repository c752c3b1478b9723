// Stand-in for AndroidX Palette: Palette under its shortened name E3.g_2.
package E3;

import androidx.palette.graphics.Palette;
import java.util.List;

/** {@link Palette} (its swatches in {@code a}); E3.e_2 (Palette.Builder) makes this one. */
public class g_2 extends Palette {
    public g_2(List<f_2> swatches) {
        super(swatches);
    }
}

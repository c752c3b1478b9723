/*
 * Checks the colour scheme that ItemRequest.theme provides for a seed colour, and the colour
 * WallpaperColors.dominantColor picks from a bitmap. themeOf composes the theme around a content
 * lambda that stores the current scheme in a reference, then returns what was stored. The tests
 * compare scheme fields with Hct values and a contrast ratio.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.platform.ComposeView;

import i8.DynamicColor;
import j8.Hct;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme made from a seed colour (app.theme.ItemRequest.theme), and the colour picked from an album cover. */
@RunWith(RobolectricTestRunner.class)
public class WallpaperColorsTest {

    private V.ColorScheme themeOf(boolean dark, boolean pureBlack, long seed) {
        AtomicReference<V.ColorScheme> seen = new AtomicReference<>();
        Function2<Composer, Integer, Unit> content = (c, changed) -> {
            seen.set((V.ColorScheme) V.w0_2.current(c));
            return Unit.INSTANCE;
        };
        new ComposeView(RuntimeEnvironment.getApplication()).setContent((composer, changed) -> {
            ItemRequest.theme(dark, pureBlack, seed, new h0.d_2(7, content, true), (Z.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        return seen.get();
    }

    @Test
    public void seedSchemeKeepsTheSeedHueAndReadableContent() {
        long seed = Color.fromArgb(0xFF4285F4L);
        V.ColorScheme light = themeOf(false, false, seed);
        Hct primary = new Hct(Color.toArgb(light.a));
        assertEquals(40.0, primary.c, 1.0);
        assertEquals(new Hct(0xFF4285F4).a, primary.a, 10.0);
        // The ratio is taken between the c values of light.b and light.a; 4.5 is the minimum the
        // test requires.
        double onPrimaryContrast = DynamicColor.ratio(new Hct(Color.toArgb(light.b)).c, primary.c);
        assertTrue("on primary contrast " + onPrimaryContrast, onPrimaryContrast >= 4.5);

        V.ColorScheme darkPureBlack = themeOf(true, true, seed);
        // The dark scheme, with pureBlack on, puts a's c value at 80 instead of the light scheme's
        // 40.
        assertEquals(80.0, new Hct(Color.toArgb(darkPureBlack.a)).c, 1.0);
        assertEquals(Color.Black, darkPureBlack.n);
        assertEquals(Color.Black, darkPureBlack.p);
    }

    @Test
    public void dominantColorIsTheLargestColourfulArea() {
        Bitmap bitmap = Bitmap.createBitmap(20, 20, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 20; x++) {
            for (int y = 0; y < 20; y++) {
                // The left 14 of 20 columns are red and the other 6 blue, so red covers 70 percent
                // of the bitmap.
                bitmap.setPixel(x, y, x < 14 ? 0xFFE53935 : 0xFF1E88E5);
            }
        }
        // Masking with 0xFFF8F8F8 drops the low three bits of each colour channel, allowing small
        // rounding in the picked colour.
        assertEquals(0xFFE53935 & 0xFFF8F8F8, Color.toArgb(WallpaperColors.dominantColor(bitmap)) & 0xFFF8F8F8);
    }
}

// Stand-in for AndroidX Palette: Palette.Builder, which quantizes a bitmap into swatches (shortened name E3.e_2).
package E3;

import android.graphics.Bitmap;
import androidx.palette.graphics.Palette;
import java.util.ArrayList;
import java.util.List;

/**
 * {@code a} is the maximum number of colours; {@link #a()} generates the palette: the bitmap scaled down to at most
 * 112 x 112 pixels, its pixels reduced to 5 bits a channel, colours near black, near white or on the skin-tone line
 * left out, and the rest split by median cut into at most {@code a} boxes, each giving its average colour and
 * population.
 */
public final class e_2 {
    private static final int AREA = 112 * 112;
    private final Bitmap bitmap;
    public int a = 16;

    public e_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Palette a() {
        Bitmap source = bitmap;
        int area = source.getWidth() * source.getHeight();
        if (area > AREA) {
            double scale = Math.sqrt((double) AREA / area);
            source = Bitmap.createScaledBitmap(source, Math.max(1, (int) Math.ceil(source.getWidth() * scale)),
                    Math.max(1, (int) Math.ceil(source.getHeight() * scale)), false);
        }
        int[] pixels = new int[source.getWidth() * source.getHeight()];
        source.getPixels(pixels, 0, source.getWidth(), 0, 0, source.getWidth(), source.getHeight());
        int[] histogram = new int[1 << 15];
        for (int pixel : pixels) {
            histogram[((pixel >> 19) & 31) << 10 | ((pixel >> 11) & 31) << 5 | ((pixel >> 3) & 31)]++;
        }
        List<Integer> colors = new ArrayList<>();
        for (int c = 0; c < histogram.length; c++) {
            if (histogram[c] > 0 && allowed(rgb(c))) {
                colors.add(c);
            }
        }
        List<List<Integer>> boxes = new ArrayList<>();
        if (!colors.isEmpty()) {
            boxes.add(colors);
        }
        while (boxes.size() < a) {
            int widest = -1;
            int widestRange = 0;
            for (int i = 0; i < boxes.size(); i++) {
                int range = range(boxes.get(i))[0];
                if (boxes.get(i).size() > 1 && range > widestRange) {
                    widest = i;
                    widestRange = range;
                }
            }
            if (widest < 0) {
                break;
            }
            List<Integer> box = boxes.remove(widest);
            int shift = range(box)[1];
            box.sort((x, y) -> Integer.compare((x >> shift) & 31, (y >> shift) & 31));
            long total = 0;
            for (int c : box) {
                total += histogram[c];
            }
            int split = 1;
            long seen = 0;
            for (int i = 0; i < box.size() - 1; i++) {
                seen += histogram[box.get(i)];
                if (seen >= total / 2) {
                    split = i + 1;
                    break;
                }
            }
            boxes.add(new ArrayList<>(box.subList(0, split)));
            boxes.add(new ArrayList<>(box.subList(split, box.size())));
        }
        List<f_2> swatches = new ArrayList<>();
        for (List<Integer> box : boxes) {
            long r = 0, g = 0, b = 0, population = 0;
            for (int c : box) {
                int n = histogram[c];
                int color = rgb(c);
                r += (long) ((color >> 16) & 0xFF) * n;
                g += (long) ((color >> 8) & 0xFF) * n;
                b += (long) (color & 0xFF) * n;
                population += n;
            }
            swatches.add(new f_2(0xFF000000 | (int) (r / population) << 16 | (int) (g / population) << 8
                    | (int) (b / population), (int) population));
        }
        return new g_2(swatches);
    }

    /** {widest channel's range, that channel's bit shift} of a box of 15-bit colours. */
    private static int[] range(List<Integer> box) {
        int[] best = {0, 10};
        for (int shift = 10; shift >= 0; shift -= 5) {
            int min = 31, max = 0;
            for (int c : box) {
                int v = (c >> shift) & 31;
                min = Math.min(min, v);
                max = Math.max(max, v);
            }
            if (max - min > best[0]) {
                best[0] = max - min;
                best[1] = shift;
            }
        }
        return best;
    }

    private static int rgb(int c) {
        int r = (c >> 10) & 31, g = (c >> 5) & 31, b = c & 31;
        return 0xFF000000 | (r << 3 | r >> 2) << 16 | (g << 3 | g >> 2) << 8 | (b << 3 | b >> 2);
    }

    /** The default filter: not near black (lightness 5% or less), not near white (95% or more), not skin-toned. */
    private static boolean allowed(int rgb) {
        float r = ((rgb >> 16) & 0xFF) / 255f, g = ((rgb >> 8) & 0xFF) / 255f, b = (rgb & 0xFF) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b)), delta = max - min;
        float lightness = (max + min) / 2f;
        float hue = 0f, saturation = 0f;
        if (delta > 0f) {
            hue = max == r ? ((g - b) / delta) % 6f : max == g ? (b - r) / delta + 2f : (r - g) / delta + 4f;
            hue = (hue * 60f + 360f) % 360f;
            saturation = delta / (1f - Math.abs(2f * lightness - 1f));
        }
        return lightness > 0.05f && lightness < 0.95f && !(hue >= 10f && hue <= 37f && saturation <= 0.82f);
    }
}

// Stand-in for Material Color Utilities: Hct, a colour as CAM16 hue and chroma with L* tone (obfuscated name j8.Hct).
package j8;

/**
 * {@code a} hue (degrees), {@code b} chroma, {@code c} tone (L*, 0..100), {@code d} the sRGB colour as ARGB.
 * {@link #from} finds the sRGB colour closest to a hue, chroma and tone: the tone is kept exactly, the chroma is
 * lowered to the most the sRGB gamut holds at that hue and tone.
 */
public final class Hct {
    private static final double EPSILON = 216.0 / 24389.0;
    private static final double KAPPA = 24389.0 / 27.0;

    public final double a;
    public final double b;
    public final double c;
    public final int d;

    public Hct(int argb) {
        Cam16 cam = Cam16.a(argb);
        this.a = cam.a;
        this.b = cam.b;
        this.c = lstarFromArgb(argb);
        this.d = argb;
    }

    public static Hct from(double hue, double chroma, double tone) {
        return new Hct(solve(hue, chroma, tone));
    }

    /** The ARGB colour of the given hue, chroma (at most) and tone. */
    public static int solve(double hue, double chroma, double tone) {
        if (tone <= 0.0) {
            return 0xFF000000;
        }
        if (tone >= 100.0) {
            return 0xFFFFFFFF;
        }
        hue = ((hue % 360.0) + 360.0) % 360.0;
        double y = yFromLstar(tone);
        int gray = argbFromLinear(y, y, y);
        if (chroma < 0.0001) {
            return gray;
        }
        int direct = atChroma(hue, chroma, y);
        if (direct != 0) {
            return direct;
        }
        double low = 0.0;
        double high = chroma;
        int found = gray;
        for (int i = 0; i < 18; i++) {
            double mid = (low + high) / 2.0;
            int argb = atChroma(hue, mid, y);
            if (argb != 0) {
                found = argb;
                low = mid;
            } else {
                high = mid;
            }
        }
        return found;
    }

    /** The colour of this hue and chroma whose relative luminance is y, or 0 when it lies outside sRGB. */
    private static int atChroma(double hue, double chroma, double y) {
        double low = 0.0;
        double high = 100.0;
        double[] rgb = null;
        for (int i = 0; i < 30; i++) {
            double j = (low + high) / 2.0;
            rgb = Cam16.toLinearRgb(j, chroma, hue);
            double got = 0.2126 * rgb[0] + 0.7152 * rgb[1] + 0.0722 * rgb[2];
            if (got < y) {
                low = j;
            } else {
                high = j;
            }
        }
        for (double v : rgb) {
            if (v < -0.05 || v > 100.05 || Double.isNaN(v)) {
                return 0;
            }
        }
        return argbFromLinear(rgb[0], rgb[1], rgb[2]);
    }

    static int argbFromLinear(double r, double g, double b) {
        return 0xFF000000 | (delinearized(r) << 16) | (delinearized(g) << 8) | delinearized(b);
    }

    /** An sRGB channel (0..255) as linear light, 0..100. */
    static double linearized(int component) {
        double n = component / 255.0;
        return (n <= 0.040449936 ? n / 12.92 : Math.pow((n + 0.055) / 1.055, 2.4)) * 100.0;
    }

    static int delinearized(double linear) {
        double n = Math.max(0.0, Math.min(1.0, linear / 100.0));
        double v = n <= 0.0031308 ? n * 12.92 : 1.055 * Math.pow(n, 1.0 / 2.4) - 0.055;
        return (int) Math.max(0, Math.min(255, Math.round(v * 255.0)));
    }

    public static double yFromLstar(double lstar) {
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        return 100.0 * (ft3 > EPSILON ? ft3 : (116.0 * ft - 16.0) / KAPPA);
    }

    public static double lstarFromY(double y) {
        double t = y / 100.0;
        return t <= EPSILON ? t * KAPPA : 116.0 * Math.cbrt(t) - 16.0;
    }

    static double lstarFromArgb(int argb) {
        double y = 0.2126 * linearized((argb >> 16) & 0xFF) + 0.7152 * linearized((argb >> 8) & 0xFF)
                + 0.0722 * linearized(argb & 0xFF);
        return lstarFromY(y);
    }
}

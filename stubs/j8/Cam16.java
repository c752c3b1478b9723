// Stand-in for Material Color Utilities: Cam16, the CAM16 colour appearance model (obfuscated name j8.Cam16).
package j8;

/**
 * A colour in CAM16 under the standard viewing conditions (D65 white, background L* 50, average surround, adapting
 * luminance of a mid-grey). {@code a} is the hue in degrees, {@code b} the chroma, {@code c} the lightness J.
 * {@link #a(int)} converts an sRGB colour; {@link #toLinearRgb} goes back from J, chroma and hue.
 */
public final class Cam16 {
    static final double[][] XYZ_TO_CAM16RGB = {
        {0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854}, {-0.002079, 0.048952, 0.953127}};
    static final double[][] CAM16RGB_TO_XYZ = {
        {1.8620678, -1.0112547, 0.14918678}, {0.38752654, 0.62144744, -0.00897398}, {-0.01584150, -0.03412294, 1.0499644}};
    static final double[][] SRGB_TO_XYZ = {
        {0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722}, {0.01932141, 0.11916382, 0.95034478}};
    static final double[][] XYZ_TO_SRGB = {
        {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
        {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
        {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    // Viewing conditions.
    static final double N, AW, NBB, NCB, C, NC, Z, FL, FL_ROOT;
    static final double[] RGB_D = new double[3];

    static {
        // The viewing conditions are fixed here to the library's default ones, whereas the
        // library's Cam16 can also be computed under any other ViewingConditions.
        double[] white = {95.047, 100.0, 108.883};
        double adaptingLuminance = 200.0 / Math.PI * Hct.yFromLstar(50.0) / 100.0;
        double backgroundY = Hct.yFromLstar(50.0);
        double f = 1.0; // average surround
        C = 0.69;
        NC = f;
        double[] rgbW = mul(XYZ_TO_CAM16RGB, white);
        double d = f * (1.0 - (1.0 / 3.6) * Math.exp((-adaptingLuminance - 42.0) / 92.0));
        d = Math.max(0.0, Math.min(1.0, d));
        for (int i = 0; i < 3; i++) {
            RGB_D[i] = d * (100.0 / rgbW[i]) + 1.0 - d;
        }
        double k = 1.0 / (5.0 * adaptingLuminance + 1.0);
        double k4 = k * k * k * k;
        double k4F = 1.0 - k4;
        FL = k4 * adaptingLuminance + 0.1 * k4F * k4F * Math.cbrt(5.0 * adaptingLuminance);
        FL_ROOT = Math.pow(FL, 0.25);
        N = backgroundY / white[1];
        Z = 1.48 + Math.sqrt(N);
        NBB = 0.725 / Math.pow(N, 0.2);
        NCB = NBB;
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double af = Math.pow(FL * RGB_D[i] * rgbW[i] / 100.0, 0.42);
            rgbA[i] = 400.0 * af / (af + 27.13);
        }
        AW = (2.0 * rgbA[0] + rgbA[1] + 0.05 * rgbA[2]) * NBB;
    }

    /**
     * Only hue, chroma and J are kept, whereas the library's Cam16 also holds brightness Q,
     * colourfulness M, saturation s and the CAM16-UCS coordinates J*, a* and b*.
     */
    public final double a;
    public final double b;
    public final double c;

    private Cam16(double hue, double chroma, double j) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
    }

    static double[] mul(double[][] m, double[] v) {
        return new double[] {
            m[0][0] * v[0] + m[0][1] * v[1] + m[0][2] * v[2],
            m[1][0] * v[0] + m[1][1] * v[1] + m[1][2] * v[2],
            m[2][0] * v[0] + m[2][1] * v[1] + m[2][2] * v[2]};
    }

    /** The CAM16 appearance of an sRGB colour. */
    public static Cam16 a(int argb) {
        double[] linear = {Hct.linearized((argb >> 16) & 0xFF), Hct.linearized((argb >> 8) & 0xFF), Hct.linearized(argb & 0xFF)};
        double[] rgbC = mul(XYZ_TO_CAM16RGB, mul(SRGB_TO_XYZ, linear));
        double[] rgbA = new double[3];
        for (int i = 0; i < 3; i++) {
            double rgbD = RGB_D[i] * rgbC[i];
            double af = Math.pow(FL * Math.abs(rgbD) / 100.0, 0.42);
            rgbA[i] = Math.signum(rgbD) * 400.0 * af / (af + 27.13);
        }
        double redGreen = (11.0 * rgbA[0] - 12.0 * rgbA[1] + rgbA[2]) / 11.0;
        double yellowBlue = (rgbA[0] + rgbA[1] - 2.0 * rgbA[2]) / 9.0;
        double u = (20.0 * rgbA[0] + 20.0 * rgbA[1] + 21.0 * rgbA[2]) / 20.0;
        double p2 = (40.0 * rgbA[0] + 20.0 * rgbA[1] + rgbA[2]) / 20.0;
        double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
        hue = hue < 0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double ac = p2 * NBB;
        double j = 100.0 * Math.pow(Math.max(0.0, ac / AW), C * Z);
        double huePrime = hue < 20.14 ? hue + 360 : hue;
        double eHue = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        double p1 = 50000.0 / 13.0 * eHue * NC * NCB;
        double t = p1 * Math.hypot(redGreen, yellowBlue) / (u + 0.305);
        double alpha = Math.pow(t, 0.9) * Math.pow(1.64 - Math.pow(0.29, N), 0.73);
        double chroma = alpha * Math.sqrt(j / 100.0);
        return new Cam16(hue, chroma, j);
    }

    /** Linear sRGB (0..100 per channel, possibly out of range) of the colour with lightness J, chroma and hue. */
    static double[] toLinearRgb(double j, double chroma, double hue) {
        double alpha = (chroma == 0.0 || j == 0.0) ? 0.0 : chroma / Math.sqrt(j / 100.0);
        double t = Math.pow(alpha / Math.pow(1.64 - Math.pow(0.29, N), 0.73), 1.0 / 0.9);
        double hRad = Math.toRadians(hue);
        double eHue = 0.25 * (Math.cos(hRad + 2.0) + 3.8);
        double ac = AW * Math.pow(j / 100.0, 1.0 / C / Z);
        double p1 = eHue * (50000.0 / 13.0) * NC * NCB;
        double p2 = ac / NBB;
        double sin = Math.sin(hRad);
        double cos = Math.cos(hRad);
        double gamma = 23.0 * (p2 + 0.305) * t / (23.0 * p1 + 11.0 * t * cos + 108.0 * t * sin);
        double a = gamma * cos;
        double b = gamma * sin;
        double[] rgbA = {
            (460.0 * p2 + 451.0 * a + 288.0 * b) / 1403.0,
            (460.0 * p2 - 891.0 * a - 261.0 * b) / 1403.0,
            (460.0 * p2 - 220.0 * a - 6300.0 * b) / 1403.0};
        double[] rgbF = new double[3];
        for (int i = 0; i < 3; i++) {
            double base = Math.max(0.0, 27.13 * Math.abs(rgbA[i]) / (400.0 - Math.abs(rgbA[i])));
            rgbF[i] = Math.signum(rgbA[i]) * (100.0 / FL) * Math.pow(base, 1.0 / 0.42) / RGB_D[i];
        }
        return mul(XYZ_TO_SRGB, mul(CAM16RGB_TO_XYZ, rgbF));
    }
}

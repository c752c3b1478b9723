// Stand-in for Material Color Utilities: ContrastCurve, the contrast ratio wanted at each contrast level (obfuscated name i8.ContrastCurve).
package i8;

/** Ratios for contrast levels -1 (low), 0 (normal), 0.5 (medium) and 1 (high), straight lines between them. */
public final class ContrastCurve {
    private final double low;
    private final double normal;
    private final double medium;
    private final double high;

    public ContrastCurve(double low, double normal, double medium, double high) {
        this.low = low;
        this.normal = normal;
        this.medium = medium;
        this.high = high;
    }

    public double get(double level) {
        if (level <= -1.0) {
            return low;
        } else if (level < 0.0) {
            return low + (normal - low) * (level + 1.0);
        } else if (level < 0.5) {
            return normal + (medium - normal) * (level / 0.5);
        } else if (level < 1.0) {
            return medium + (high - medium) * ((level - 0.5) / 0.5);
        }
        return high;
    }
}

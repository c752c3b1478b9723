// Stand-in for Material Color Utilities: a colour with its score when ranking wallpaper colours (obfuscated name m8.ScoredHCT).
package m8;

import j8.Hct;

/** {@code a} the colour, {@code b} its score (higher ranks first). */
public final class ScoredHCT {
    public final Hct a;
    public final double b;

    public ScoredHCT(Hct hct, double score) {
        this.a = hct;
        this.b = score;
    }
}

// Stand-in for Jetpack Compose UI: FontWeight, the weight of a font (100 to 900).
package androidx.compose.ui.text.font;

/**
 * A font weight from 100 to 900. Obfuscated name Z0.j_2 (y Medium, A SemiBold, B Bold; the objects made are
 * Z0.j_2). Holders: Z0.FontWeights, font.FontWeights.
 */
public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    /** True for 600 and above, which a TextView shows as bold. */
    public boolean isBold() {
        return weight >= 600;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}

package C6;

import j8.Hct;
import java.util.Comparator;
import m8.ScoredHCT;

/**
 * The wallpaper colour ranking's comparators, picked by kind: 12 orders scored colours (m8.ScoredHCT) by score,
 * highest first; 10 orders ARGB colours (Integer) by Hct chroma, most colourful first.
 */
public final class o_2 implements Comparator<Object> {
    private final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 12:
                return Double.compare(((ScoredHCT) second).b, ((ScoredHCT) first).b);
            case 10:
                return Double.compare(new Hct((Integer) second).b, new Hct((Integer) first).b);
            default:
                throw new IllegalStateException("o_2 kind " + kind);
        }
    }
}

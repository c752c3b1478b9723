/*
 * Wraps a call to `ParcelableUtilsKt.LabeledButton` as a two-argument lambda, forwarding the
 * label, the FontSizeRange and the other stored values in constructor order.
 */
package app.ui2;

import app.ui5.ParcelableUtilsKt;

public final class SliderContent implements T9.e_2 {
    public final String label;
    public final FontSizeRange range;
    /**
     * The field names don't match what they hold: `fontSize` holds the modifier, `modifier` holds
     * the first long, and `context` holds the text-measurer long.
     */
    public final l0.s_2 fontSize;
    public final long modifier;
    public final Z0.j_2 textColor;
    public final long context;
    public final g1.k multiplier;
    public final long contentColor;
    public final int dragStartP;
    public final boolean roundValue;
    public final int flags;
    public final V0.N_2 state;
    public final int weight;

    /**
     * The `changed` parameter is not stored; only `j3` is kept, in the `weight` field.
     */
    public SliderContent(String str, FontSizeRange fontSizeRange, l0.s_2 modifier, long j, Z0.j_2 textStyle, long textMeasurer, g1.k kVar, long j2, int i, boolean z, int i3, V0.N_2 value, int changed, int j3) {
        this.label = str;
        this.range = fontSizeRange;
        this.fontSize = modifier;
        this.modifier = j;
        this.textColor = textStyle;
        this.context = textMeasurer;
        this.multiplier = kVar;
        this.contentColor = j2;
        this.dragStartP = i;
        this.roundValue = z;
        this.flags = i3;
        this.state = value;
        this.weight = j3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        ((Integer) obj2).getClass();
        // A fixed flag value, 196609 (0x30001), goes through `Z.b_2.D` regardless of the
        // arguments. The stored `weight` is passed as the last argument.
        int contentHash = Z.b_2.D(196609);
        ParcelableUtilsKt.LabeledButton(this.label, this.range, this.fontSize, this.modifier, this.textColor, this.context, this.multiplier, this.contentColor, this.dragStartP, this.roundValue,
                this.flags, this.state, composer, contentHash, this.weight);
        return F9.C_2.a;
    }
}

/*
 * Supplies padding values scaled by a shared state value. Three stored values and
 * `PaddingDefaults.bottom` are each multiplied by the current scale on every call, so the result
 * follows changes to the scale.
 */
package app.ui2;

public final class ScaledPaddingProvider implements T9.a_2 {
    public final float state;
    public final float insets;
    public final float editedSelection;
    public final Z.W0_2 transform;

    public ScaledPaddingProvider(float f, float insets, float f8, Z.W0_2 scale) {
        this.state = f;
        this.insets = insets;
        this.editedSelection = f8;
        this.transform = scale;
    }

    @Override
    public final Object c() {
        Z.W0_2 mutableState = this.transform;
        // The scale is read once per value. For example, stored 8 with scale 1.5 gives 12, and a
        // scale of 0 gives all zeros.
        return new B.c0_2(this.state * ((Number) mutableState.getValue()).floatValue(), this.insets * ((Number) mutableState.getValue()).floatValue(),
                this.editedSelection * ((Number) mutableState.getValue()).floatValue(), PaddingDefaults.bottom * ((Number) mutableState.getValue()).floatValue());
    }
}

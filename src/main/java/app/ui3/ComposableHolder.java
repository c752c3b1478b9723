/*
 * Holds two h0.d_2 values, created once at class load, that wrap the SpacerBlock and SliderBlock
 * bodies with fixed integer keys.
 */
package app.ui3;

public abstract class ComposableHolder {
    public static final h0.d_2 ItemComposable;
    public static final h0.d_2 ItemComposableAlt;

    static {
        ComposableBlock composableBlock = ComposableBlock.SpacerBlock;
        ItemComposable = new h0.d_2(757639271, composableBlock, false);
        ComposableBlock composableBlock2 = ComposableBlock.SliderBlock;
        ItemComposableAlt = new h0.d_2(-1985673496, composableBlock2, false);
    }
}

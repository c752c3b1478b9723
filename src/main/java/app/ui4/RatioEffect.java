package app.ui4;

/**
 * The effect app.screens.VideoControls.PlayerControls launches for each ratio: sets the ratio state the card's
 * progress fill animates towards (from 0 on the card's first composition).
 */
public final class RatioEffect implements T9.e_2 {
    public final float ratio;
    public final Z.Y_2 ratioState;

    public RatioEffect(float ratio, Object completion, Z.Y_2 ratioState) {
        this.ratio = ratio;
        this.ratioState = ratioState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        ratioState.setValue(ratio);
        return F9.C_2.a;
    }
}

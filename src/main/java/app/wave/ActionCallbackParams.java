package app.wave;

/**
 * How the player's wavy slider (app.ui5.PlaybackSliderKt, the controls' second slider style) draws its played
 * part: a wave of this thickness and amplitude (0 lays it flat, as while paused), in dp.
 */
public final class ActionCallbackParams {
    public final float thickness;
    public final float amplitude;
    public final int mask;

    /** (thickness, amplitude, mask) as the controls make it: new ActionCallbackParams(4, amplitude, 2). */
    public ActionCallbackParams(float thickness, float amplitude, int mask) {
        this.thickness = thickness;
        this.amplitude = amplitude;
        this.mask = mask;
    }
}

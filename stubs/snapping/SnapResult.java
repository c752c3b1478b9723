// Stand-in for Jetpack Compose Foundation: AnimationResult of a snap fling (the offset left and the state it ended in) under the name snapping.SnapResult.
package snapping;

public class SnapResult {
    public final float remainingOffset;
    public final animcore.AnimationState state;

    public SnapResult(float remainingOffset, animcore.AnimationState state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}

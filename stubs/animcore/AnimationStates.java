// Stand-in for Jetpack Compose animation: AnimationStateKt.AnimationState(...) with its default arguments (mask) under the name animcore.AnimationStates.
package animcore;

public final class AnimationStates {
    private AnimationStates() {
    }

    public static AnimationState createDefault(float initialValue, Float initialVelocity, int mask) {
        return new AnimationState(initialValue, initialVelocity != null ? initialVelocity : 0f);
    }
}

// Stand-in for Jetpack Compose animation: AnimationState (a value and velocity) under the name animcore.AnimationState.
package animcore;

public class AnimationState {
    public float value;
    public float velocity;

    public AnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

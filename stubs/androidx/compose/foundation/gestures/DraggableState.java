// Stand-in for Jetpack Compose Foundation: DraggableState, what a draggable modifier hands drag deltas to.
package androidx.compose.foundation.gestures;

/** dispatchRawDelta(delta) applies a drag of delta pixels at once. Other names: y7.f_2 (the default state). */
public interface DraggableState {
    void dispatchRawDelta(float delta);
}

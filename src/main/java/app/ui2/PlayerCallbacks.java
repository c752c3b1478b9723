package app.ui2;

/** The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name the player's top controls (app.ui3.PlaybackAnimatedContent) take it by. */
public class PlayerCallbacks extends app.ui2.SliderOptions {
    public PlayerCallbacks(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}

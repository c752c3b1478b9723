package components;

/**
 * The bottom sheet state, {@link app.ui2.PlayerBottomSheetState}, under the name components.PlaybackViewModel (the
 * player bar's queue button takes it).
 */
public class PlaybackViewModel extends app.ui2.MediaActions {
    public PlaybackViewModel(Object draggableState, ga.C_2 scope, u.d_2 animatable, kotlin.jvm.functions.Function1 onAnchorChanged,
            float collapsedBound) {
        super(draggableState, scope, animatable, onAnchorChanged, collapsedBound);
    }
}

package app.ui2;

/**
 * The state of the app's bottom sheets (the player sheet above all): an offset, in dp, that stands
 * between the dismissed bound (the animatable's lower bound), the collapsed bound (the height of
 * the mini player, also the header's peek height) and the expanded bound (its upper bound, the
 * sheet's full height). The sheet is drawn from its offset: at the dismissed bound it is hidden,
 * at the collapsed bound only its header shows, at the expanded bound it fills its space.
 * Moving it takes the target at once and tells onAnchorChanged the anchor (0 dismissed,
 * 1 collapsed, 2 expanded), which the remembered state keeps across recreation.
 *
 * Also answers to (one chain of subclasses; the most derived, Q4.BottomSheetState, is the one
 * created): app.ui2.FloatCallback, app.ui2.ActionsCallbacks, app.ui2.BottomSheetState, app.components.BottomSheetState,
 * app.ui2.Refresher, app.ui2.ArtistRefresher, app.ui2.MenuController, app.ui2.ListMenuState,
 * app.ui2.DraggableSheetState, app.ui2.PlaylistActions, app.ui2.MediaActions, components.PlaybackViewModel,
 * app.ui2.SheetState, app.ui2.HeaderState, app.ui2.SliderOptions, app.ui2.PlayerCallbacks, SliderState in app.ui2.SliderActionLambda (its owner's type points here),
 * Q4.BottomSheetState, sheet.SheetState; app.ui2.DpAnimationState (a Kotlin type alias: the moves in
 * AnimateToFloat.kt, AnimateToGoal.kt, AnimateWithSpec.kt and ResetAnimation.kt take it); app.ui.ActionSink,
 * states.ItemState and menu.MenuHandler, the names the player's title and artists close it by (close collapses it).
 */
public class PlayerBottomSheetState implements app.ui.ActionSink {
    /** The sheet's bounds, read as config.maxHeight / layout.maxHeight: the expanded bound. */
    public static final class Bounds {
        public final unit.DpValue maxHeight;

        Bounds(float maxHeight) {
            this.maxHeight = new unit.DpValue(maxHeight);
        }
    }

    public final Object draggableState;
    public final ga.C_2 scope;
    public final u.d_2<androidx.compose.ui.unit.Dp, androidx.compose.animation.core.AnimationVector1D> animatable;
    public final kotlin.jvm.functions.Function1 onAnchorChanged;
    /** The collapsed bound, in dp, under the names callers read it by. */
    public final float collapsedBound;
    public final float minOffset;
    public final float peekHeight;
    /** The collapsed bound as the Kotlin moves (AnimateWithSpec.kt) read it. */
    public final float target;
    public final Bounds config;
    public final Bounds layout;
    /** The collapsed bound as app.ui2.SliderActionLambda reads it. */
    public final float minPosition;
    /** onAnchorChanged as SliderActionLambda calls it (b(anchor)). */
    public final T9.c_2 phase;

    public PlayerBottomSheetState(Object draggableState, ga.C_2 scope, u.d_2 animatable,
            kotlin.jvm.functions.Function1 onAnchorChanged, float collapsedBound) {
        this.draggableState = draggableState;
        this.scope = scope;
        this.animatable = animatable;
        this.onAnchorChanged = onAnchorChanged;
        this.collapsedBound = collapsedBound;
        this.minOffset = collapsedBound;
        this.peekHeight = collapsedBound;
        this.target = collapsedBound;
        this.config = new Bounds(expandedBound());
        this.layout = this.config;
        this.minPosition = collapsedBound;
        this.phase = anchor -> {
            if (onAnchorChanged != null) {
                onAnchorChanged.invoke(anchor);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    private static float dp(Object value) {
        return value instanceof androidx.compose.ui.unit.Dp ? ((androidx.compose.ui.unit.Dp) value).getValue() : 0f;
    }

    public final float dismissedBound() {
        return animatable.f != null ? animatable.f.w : 0f;
    }

    public final float expandedBound() {
        return animatable.g != null ? animatable.g.w : collapsedBound;
    }

    /** The sheet's offset now, in dp. */
    public final float offset() {
        return dp(animatable.d());
    }

    /** The offset under the name SliderActionLambda reads it by. */
    public final float position() {
        return offset();
    }

    /** How far the sheet stands from collapsed (0) to expanded (1), kept in 0..1. */
    public final float progress() {
        float range = expandedBound() - collapsedBound;
        if (range <= 0f) {
            return offset() >= expandedBound() ? 1f : 0f;
        }
        float p = (offset() - collapsedBound) / range;
        return p < 0f ? 0f : Math.min(p, 1f);
    }

    public final float fraction() {
        return progress();
    }

    public final boolean isDismissed() {
        return offset() == dismissedBound();
    }

    public final boolean isHidden() {
        return isDismissed();
    }

    public final boolean isCollapsed() {
        return offset() == collapsedBound;
    }

    public final boolean isExpanded() {
        return offset() == expandedBound();
    }

    private void moveTo(float target, int anchor) {
        Object value = animatable.c(new i1.f_2(target));
        animatable.c.x.setValue(value);
        if (onAnchorChanged != null) {
            onAnchorChanged.invoke(anchor);
        }
    }

    public final void dismiss() {
        moveTo(dismissedBound(), 0);
    }

    public final void collapse() {
        moveTo(collapsedBound, 1);
    }

    public final void expand() {
        moveTo(expandedBound(), 2);
    }

    public final void collapseSoft() {
        collapse();
    }

    public final void expandSoft() {
        expand();
    }

    /** collapseSoft under the name app.ui2.Refresher's callers and SliderActionLambda's kinds 4 and 5 call it by. */
    public final void refresh() {
        collapseSoft();
    }

    /** Collapses the sheet, as the player's title and artist links do after opening a page. */
    @Override
    public void close() {
        collapseSoft();
    }
}

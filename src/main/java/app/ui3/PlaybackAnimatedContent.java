/*
 * Chooses between two control layouts for an animated content slot, based on a boolean target
 * state. When the state is false it builds or reuses three actions: one toggles the toolbar state,
 * one calls into the player callbacks and one flips the popup preference. It then hands these to
 * mainControls together with the two long values, the navigator and the stored colour. When the
 * state is true it builds one toolbar action, resolves a colour with a theme fallback and calls
 * alternateControls. In both branches each Y call is followed later by a p(false), and that
 * pairing must be kept when steps are added or removed.
 */
package app.ui3;

import F9.C_2;
import Z.W0_2;
import Z.Y_2;
import Z.p_2;
import app.preferences.PreferenceStateHolder;
import app.sync2.StateToggleAction;
import app.ui2.PlayerCallbacks;
import app.ui2.SliderActionLambda;
import s0.r_2;

public final class PlaybackAnimatedContent implements T9.g_2 {
    public final PlayerCallbacks $callbacks;
    public final Y_2 $colorState;
    /**
     * The two long values are forwarded only in the false branch, as the first two arguments of
     * mainControls.
     */
    public final long $enterTransition;
    public final long $exitTransition;
    public final A3.H_2 $navController;
    public final PreferenceStateHolder $showPopup;
    public final Y_2 $showToolbar;

    public PlaybackAnimatedContent(long j, long j2, A3.H_2 navigator, PlayerCallbacks playerCallbacks, Y_2 mutableState2, Y_2 mutableState, PreferenceStateHolder preferenceStateHolder) {
        this.$navController = navigator;
        this.$callbacks = playerCallbacks;
        this.$enterTransition = j;
        this.$exitTransition = j2;
        this.$showPopup = preferenceStateHolder;
        this.$showToolbar = mutableState2;
        this.$colorState = mutableState;
    }

    @Override // T9.g_2
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        t.j_2 animatedContentScope = (t.j_2) obj;
        boolean targetState = ((Boolean) obj2).booleanValue();
        Z.l composer = (Z.l) obj3;
        ((Number) obj4).intValue();
        U9.j_2.e(animatedContentScope, "$this$AnimatedContent");
        PlayerCallbacks callbacks = this.$callbacks;
        W0_2 mutableState = this.$colorState;
        Z.T empty = Z.k.a;
        Y_2 mutableState2 = this.$showToolbar;
        if (!targetState) {
            p_2 composerImpl = (p_2) composer;
            composerImpl.Y(-1902136937);
            composerImpl.Y(-1031181921);
            Object remembered = composerImpl.M();
            // A new toolbar action is built only when the slot holds the empty marker. After that
            // the stored instance is used, because it captures nothing that can change.
            if (remembered == empty) {
                remembered = new StateToggleAction(mutableState2, 25);
                composerImpl.j0(remembered);
            }
            T9.a_2 toggleAction = (T9.a_2) remembered;
            composerImpl.p(false);
            composerImpl.Y(-1031180021);
            boolean changed = composerImpl.g(callbacks);
            Object remembered2 = composerImpl.M();
            // Unlike the toolbar action, this one is also rebuilt when changed reports that
            // callbacks differ, so a replaced callbacks object never stays bound to the old
            // lambda.
            if (changed || remembered2 == empty) {
                remembered2 = new SliderActionLambda(callbacks, 5);
                composerImpl.j0(remembered2);
            }
            T9.a_2 function0 = (T9.a_2) remembered2;
            composerImpl.p(false);
            // The colour may be null here. mainControls receives it as is, whereas the true branch
            // substitutes a fallback.
            r_2 color = (r_2) mutableState.getValue();
            composerImpl.Y(-1031175772);
            PreferenceStateHolder preferenceStateHolder = this.$showPopup;
            boolean changed2 = composerImpl.g(preferenceStateHolder);
            Object remembered3 = composerImpl.M();
            if (changed2 || remembered3 == empty) {
                // Id 0 of BooleanToggleAction negates the popup preference on each call, and the
                // action is rebuilt when the preference holder changes.
                remembered3 = new BooleanToggleAction(preferenceStateHolder, 0);
                composerImpl.j0(remembered3);
            }
            T9.a_2 function02 = (T9.a_2) remembered3;
            composerImpl.p(false);
            PlayerControls.mainControls(this.$enterTransition, this.$exitTransition, this.$navController, callbacks, toggleAction, function0, color, function02, composerImpl, 24576);
            composerImpl.p(false);
        } else {
            p_2 composerImpl2 = (p_2) composer;
            composerImpl2.Y(-1902490430);
            composerImpl2.Y(-1031200000);
            Object remembered4 = composerImpl2.M();
            if (remembered4 == empty) {
                // Uses a different id from the false branch, so each layout gets its own
                // remembered toolbar action.
                remembered4 = new StateToggleAction(mutableState2, 24);
                composerImpl2.j0(remembered4);
            }
            T9.a_2 function03 = (T9.a_2) remembered4;
            composerImpl2.p(false);
            r_2 color2 = (r_2) mutableState.getValue();
            composerImpl2.Y(-1031197862);
            // Falls back to the theme colour when no colour has been picked
            long colorValue = color2 == null ? ((V.u0_2) composerImpl2.k(V.w0_2.a)).a : color2.a;
            composerImpl2.p(false);
            PlayerControls.alternateControls(function03, colorValue, this.$navController, callbacks, composerImpl2, 6);
            composerImpl2.p(false);
        }
        return C_2.a;
    }
}

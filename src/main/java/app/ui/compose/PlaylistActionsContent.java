/*
 * Hands two remembered actions and one content lambda to Z5_2.a, with the variant choosing the
 * action code and the content. Variant 0 uses code 1 with SongScreenContents.clearSongsContent,
 * and 1 uses code 2 with removeSongsContent. Variant 2 uses code 3 with moveSongsContent, and any
 * other value uses code 6 with OverflowScreenContents.shareSongsContent, so variant 5 builds both
 * actions with code 6. The first action is an AlbumBackClickAction over handler, state and
 * secondState, and the second is a ValidateAction over handler and state only. Each action is
 * reused from M() unless a change test is true or M() returns Z.k.a, in which case a new one is
 * built and passed to j0.
 */
package app.ui.compose;

import app.ui4.AlbumBackClickAction;
import app.ui4.ValidateAction;

import app.ui5.Z5_2;

public final class PlaylistActionsContent implements T9.e_2 {
    /**
     * Values 0 to 2 have their own branches, and every other int reaches the default branch with
     * code 6.
     */
    public final int variant;
    /**
     * Shared by both actions, and the only state the ValidateAction receives.
     */
    public final Z.Y_2 state;
    public final A3.H_2 handler;
    /**
     * Reaches only the AlbumBackClickAction and is never given to a change test. An action built
     * with an earlier secondState can therefore be reused after secondState changes.
     */
    public final Z.Y_2 secondState;

    /**
     * Arguments arrive as variant, navigator, first state, second state, which is not the field
     * order. The navigator is stored in handler.
     */
    public PlaylistActionsContent(int variant, A3.H_2 navigator, Z.Y_2 mutableState, Z.Y_2 mutableState2) {
        this.variant = variant;
        this.state = mutableState;
        this.handler = navigator;
        this.secondState = mutableState2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Compared by identity with what M() returns. A match forces a new action even when every
        // change test is false.
        Z.T emptyMarker = Z.k.a;
        // Each variant builds the same two remembered callbacks and differs only in keys, lambda variant and content.
        switch (variant) {
            case 0:
                Z.l composer = (Z.l) composerArg;
                // Flags are masked with 3 here. Only when the masked value is exactly 2 and C() is
                // true does the branch call S() and build nothing, so flags 3 or 0 always build
                // the actions.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;
                    composerImpl.Y(609847343);
                    boolean changed = composerImpl.g(this.state);
                    A3.H_2 navigator = this.handler;
                    // The non-short-circuit | makes composerImpl.i(navigator) run even after the
                    // state test returned true. With || that call would be skipped, and the
                    // sequence of calls on composerImpl would differ from pass to pass.
                    boolean changed2 = changed | composerImpl.i(navigator);
                    Z.Y_2 mutableState = this.state;
                    Z.Y_2 mutableState2 = this.secondState;
                    Object rememberedValue = composerImpl.M();
                    // Otherwise the object returned by M() is cast and reused as it is.
                    if (changed2 || rememberedValue == emptyMarker) {
                        // The first argument is the action code, and it matches the code given to
                        // ValidateAction in the same branch.
                        rememberedValue = new AlbumBackClickAction(1, navigator, mutableState, mutableState2);
                        composerImpl.j0(rememberedValue);
                    }
                    T9.a_2 function0 = (T9.a_2) rememberedValue;
                    // The boolean from G3.a_2.v over the state holder is ORed with the navigator
                    // test. The ValidateAction's rebuild therefore depends on state and handler,
                    // never on secondState.
                    boolean changed3 = G3.a_2.v(composerImpl, false, 609858552, mutableState);
                    A3.H_2 navigator2 = this.handler;
                    boolean changed4 = changed3 | composerImpl.i(navigator2);
                    Z.Y_2 mutableState3 = this.state;
                    Object rememberedValue2 = composerImpl.M();
                    if (changed4 || rememberedValue2 == emptyMarker) {
                        // Built without secondState, unlike the first action.
                        rememberedValue2 = new ValidateAction(1, navigator2, mutableState3);
                        composerImpl.j0(rememberedValue2);
                    }
                    // Runs after both actions exist and before Z5_2.a receives them.
                    composerImpl.p(false);
                    // AlbumBackClickAction goes in the first slot and ValidateAction in the
                    // second, with the content lambda as the seventh argument.
                    Z5_2.a(function0, (T9.a_2) rememberedValue2, null, false, null, null, SongScreenContents.clearSongsContent, composerImpl, 1572864);
                } else {
                    ((Z.p_2) composer).S();
                }
                return F9.C_2.a;
            case 1:
                Z.l composer2 = (Z.l) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composer2).C()) {
                    Z.p_2 composerImpl2 = (Z.p_2) composer2;
                    composerImpl2.Y(-876776981);
                    boolean changed5 = composerImpl2.g(this.state);
                    A3.H_2 navigator3 = this.handler;
                    boolean changed6 = changed5 | composerImpl2.i(navigator3);
                    Z.Y_2 mutableState4 = this.state;
                    Z.Y_2 mutableState5 = this.secondState;
                    Object rememberedValue3 = composerImpl2.M();
                    if (changed6 || rememberedValue3 == emptyMarker) {
                        // Code 2 is used for both actions in this branch.
                        rememberedValue3 = new AlbumBackClickAction(2, navigator3, mutableState4, mutableState5);
                        composerImpl2.j0(rememberedValue3);
                    }
                    T9.a_2 function02 = (T9.a_2) rememberedValue3;
                    boolean changed7 = G3.a_2.v(composerImpl2, false, -876766784, mutableState4);
                    A3.H_2 navigator4 = this.handler;
                    boolean changed8 = changed7 | composerImpl2.i(navigator4);
                    Z.Y_2 mutableState6 = this.state;
                    Object rememberedValue4 = composerImpl2.M();
                    if (changed8 || rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ValidateAction(2, navigator4, mutableState6);
                        composerImpl2.j0(rememberedValue4);
                    }
                    composerImpl2.p(false);
                    // The content here is SelectionScreenContents.removeSongsContent.
                    Z5_2.a(function02, (T9.a_2) rememberedValue4, null, false, null, null, SelectionScreenContents.removeSongsContent, composerImpl2, 1572864);
                } else {
                    ((Z.p_2) composer2).S();
                }
                return F9.C_2.a;
            case 2:
                Z.l composer3 = (Z.l) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composer3).C()) {
                    Z.p_2 composerImpl3 = (Z.p_2) composer3;
                    composerImpl3.Y(-184895847);
                    boolean changed9 = composerImpl3.g(this.state);
                    A3.H_2 navigator5 = this.handler;
                    boolean changed10 = changed9 | composerImpl3.i(navigator5);
                    Z.Y_2 mutableState7 = this.state;
                    Z.Y_2 mutableState8 = this.secondState;
                    Object rememberedValue5 = composerImpl3.M();
                    if (changed10 || rememberedValue5 == emptyMarker) {
                        // Code 3 is used for both actions, paired with moveSongsContent below.
                        rememberedValue5 = new AlbumBackClickAction(3, navigator5, mutableState7, mutableState8);
                        composerImpl3.j0(rememberedValue5);
                    }
                    T9.a_2 function03 = (T9.a_2) rememberedValue5;
                    boolean changed11 = G3.a_2.v(composerImpl3, false, -184884638, mutableState7);
                    A3.H_2 navigator6 = this.handler;
                    boolean changed12 = changed11 | composerImpl3.i(navigator6);
                    Z.Y_2 mutableState9 = this.state;
                    Object rememberedValue6 = composerImpl3.M();
                    if (changed12 || rememberedValue6 == emptyMarker) {
                        rememberedValue6 = new ValidateAction(3, navigator6, mutableState9);
                        composerImpl3.j0(rememberedValue6);
                    }
                    composerImpl3.p(false);
                    Z5_2.a(function03, (T9.a_2) rememberedValue6, null, false, null, null, MoreMenuScreenContents.moveSongsContent, composerImpl3, 1572864);
                } else {
                    ((Z.p_2) composer3).S();
                }
                return F9.C_2.a;
            default:
                Z.l composer4 = (Z.l) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((Z.p_2) composer4).C()) {
                    Z.p_2 composerImpl4 = (Z.p_2) composer4;
                    composerImpl4.Y(193926097);
                    boolean changed13 = composerImpl4.g(this.state);
                    A3.H_2 navigator7 = this.handler;
                    boolean changed14 = changed13 | composerImpl4.i(navigator7);
                    Z.Y_2 mutableState10 = this.state;
                    Z.Y_2 mutableState11 = this.secondState;
                    Object rememberedValue7 = composerImpl4.M();
                    if (changed14 || rememberedValue7 == emptyMarker) {
                        // Any variant other than 0 to 2 lands here, and both actions get code 6.
                        rememberedValue7 = new AlbumBackClickAction(6, navigator7, mutableState10, mutableState11);
                        composerImpl4.j0(rememberedValue7);
                    }
                    T9.a_2 function04 = (T9.a_2) rememberedValue7;
                    boolean changed15 = G3.a_2.v(composerImpl4, false, 193936294, mutableState10);
                    A3.H_2 navigator8 = this.handler;
                    boolean changed16 = changed15 | composerImpl4.i(navigator8);
                    Z.Y_2 mutableState12 = this.state;
                    Object rememberedValue8 = composerImpl4.M();
                    if (changed16 || rememberedValue8 == emptyMarker) {
                        rememberedValue8 = new ValidateAction(6, navigator8, mutableState12);
                        composerImpl4.j0(rememberedValue8);
                    }
                    composerImpl4.p(false);
                    // The default content is OverflowScreenContents.shareSongsContent.
                    Z5_2.a(function04, (T9.a_2) rememberedValue8, null, false, null, null, OverflowScreenContents.shareSongsContent, composerImpl4, 1572864);
                } else {
                    ((Z.p_2) composer4).S();
                }
                return F9.C_2.a;
        }
    }
}

/*
 * Builds the body of a confirm dialog as a three-argument callback that draws two buttons through
 * a3_2.l, picking labels and actions by caseIndex. The first button's action is created once, the
 * first time M() hands back the Z.k.a marker: a PlaylistPickerAction in case 0, and a StateSetter
 * on selectedState in every other case. The second button's action is a DeleteSelectedAction,
 * rebuilt whenever the context check (and from case 1 on, the visibleState check) reports a
 * change. Both states and the context come from the constructor and are shared with the actions
 * built here, so those actions act on the same state objects the dialog holds. Every branch
 * returns Kotlin's Unit.
 */
package app.sync2;

import V.a3_2;

import android.content.Context;

import app.ui.compose.MenuKeys;
import app.ui.compose.QueueDialogTexts;
import app.ui.compose.SelectionDialogTexts;
import app.ui.compose.SongDialogTexts;
import app.ui.compose.StateSetter;

/**
 * Each call of invoke draws both buttons or bypasses them, and it keeps no state of its own beyond
 * the constructor fields.
 */
public final class ConfirmDialogContent implements T9.f_2 {
    /**
     * Cases 0 to 3 have their own branches, and any other value, such as 4, falls through to the
     * default branch with the menu labels; the three-argument constructor fixes this at 0.
     */
    public final int caseIndex;
    /**
     * In case 0 this state goes to PlaylistPickerAction and becomes DeleteSelectedAction's
     * dialogVisible; in the other cases it is passed in DeleteSelectedAction's selectedItems slot.
     */
    public final Z.Y_2 visibleState;
    public final Context context;
    /**
     * Passed to StateSetter in cases 1 and up, and to DeleteSelectedAction with its position
     * depending on the case (see the constructor calls below).
     */
    public final Z.Y_2 selectedState;

    public ConfirmDialogContent(int caseIndex, Z.Y_2 visibleState, Z.Y_2 selectedState, Context context) {
        this.caseIndex = caseIndex;
        this.visibleState = visibleState;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = F9.C_2.a;
        switch (caseIndex) {
            case 0: {
                B.j0_2 defaultDialog = (B.j0_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(defaultDialog, "$this$DefaultDialog");
                // The body runs unless the two low flag bits give exactly 16 and C() also returns
                // true, in which case S() is called instead; for example changed = 0x11 masks to
                // 17, so the buttons are drawn without asking C().
                if ((changed & 0x11) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;

                    // Each Y(...) call is closed by a p(false) right after the remembered value is
                    // read or stored, so the two calls must stay paired around each lookup.
                    composerImpl.Y(-1940602246);
                    Object rememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (rememberedValue == empty) {
                        // No input is checked here, so this action is created once, when M()
                        // returns the Z.k.a marker, and taken from M() on later calls.
                        rememberedValue = new PlaylistPickerAction(visibleState, 15);
                        composerImpl.j0(rememberedValue);
                    }
                    T9.a_2 onAction = (T9.a_2) rememberedValue;
                    composerImpl.p(false);
                    a3_2.l(onAction, null, false, null, null, null, ConfirmDialogTexts.libraryKey, composerImpl, 805306374, 510);

                    composerImpl.Y(-1940593857);
                    // i(context) is the only change check here, so the delete action is rebuilt
                    // when the context differs or when nothing has been stored yet.
                    boolean changed2 = composerImpl.i(context);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // Case 0 passes visibleState before selectedState, so DeleteSelectedAction
                        // hides visibleState and deletes the entries it reads from selectedState.
                        rememberedValue2 = new DeleteSelectedAction(0, visibleState, selectedState, context);
                        composerImpl.j0(rememberedValue2);
                    }
                    T9.a_2 onConfirm = (T9.a_2) rememberedValue2;
                    composerImpl.p(false);
                    // This second button gets the settings label, and its flag argument differs
                    // from the first button's.
                    a3_2.l(onConfirm, null, false, null, null, null, ConfirmDialogTexts.settingsKey, composerImpl, 805306368, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 1: {
                B.j0_2 defaultDialog = (B.j0_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(defaultDialog, "$this$DefaultDialog");
                if ((changed & 0x11) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;

                    composerImpl.Y(-877605328);
                    Object rememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (rememberedValue == empty) {
                        // The StateSetter gets selectedState and the int 1; cases 2, 3 and the
                        // default pass 4, 10 and 24 instead.
                        rememberedValue = new StateSetter(selectedState, 1);
                        composerImpl.j0(rememberedValue);
                    }
                    T9.a_2 onAction = (T9.a_2) rememberedValue;
                    composerImpl.p(false);
                    a3_2.l(onAction, null, false, null, null, null, SelectionDialogTexts.cancelText, composerImpl, 805306374, 510);

                    composerImpl.Y(-877598333);
                    // The plain | operator makes g(visibleState) and i(context) both run on every
                    // pass, which || would not do once the first returned true.
                    boolean changed2 = composerImpl.g(visibleState) | composerImpl.i(context);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // From here on the states are passed in swapped order compared with case
                        // 0: selectedState fills DeleteSelectedAction's dialogVisible slot and
                        // visibleState its selectedItems slot, and the index 1 matches this
                        // branch.
                        rememberedValue2 = new DeleteSelectedAction(1, selectedState, visibleState, context);
                        composerImpl.j0(rememberedValue2);
                    }
                    T9.a_2 onConfirm = (T9.a_2) rememberedValue2;
                    composerImpl.p(false);
                    a3_2.l(onConfirm, null, false, null, null, null, SelectionDialogTexts.confirmText, composerImpl, 805306368, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 2: {
                B.j0_2 defaultDialog = (B.j0_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(defaultDialog, "$this$DefaultDialog");
                if ((changed & 0x11) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;

                    composerImpl.Y(-13845405);
                    Object rememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(selectedState, 4);
                        composerImpl.j0(rememberedValue);
                    }
                    T9.a_2 onAction = (T9.a_2) rememberedValue;
                    composerImpl.p(false);
                    a3_2.l(onAction, null, false, null, null, null, SongDialogTexts.cancelText, composerImpl, 805306374, 510);

                    composerImpl.Y(-13838406);
                    // Same two checks as case 1, both always evaluated; the action is rebuilt with
                    // index 2.
                    boolean changed2 = composerImpl.g(visibleState) | composerImpl.i(context);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DeleteSelectedAction(2, selectedState, visibleState, context);
                        composerImpl.j0(rememberedValue2);
                    }
                    T9.a_2 onConfirm = (T9.a_2) rememberedValue2;
                    composerImpl.p(false);
                    a3_2.l(onConfirm, null, false, null, null, null, SongDialogTexts.confirmText, composerImpl, 805306368, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            case 3: {
                B.j0_2 defaultDialog = (B.j0_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(defaultDialog, "$this$DefaultDialog");
                if ((changed & 0x11) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;

                    composerImpl.Y(-85953172);
                    Object rememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(selectedState, 10);
                        composerImpl.j0(rememberedValue);
                    }
                    T9.a_2 onAction = (T9.a_2) rememberedValue;
                    composerImpl.p(false);
                    a3_2.l(onAction, null, false, null, null, null, QueueDialogTexts.cancelText, composerImpl, 805306374, 510);

                    composerImpl.Y(-85946147);
                    // Index 3 picks DeleteSelectedAction's QueueEntry branch, where each id is
                    // read through item.song.
                    boolean changed2 = composerImpl.g(visibleState) | composerImpl.i(context);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new DeleteSelectedAction(3, selectedState, visibleState, context);
                        composerImpl.j0(rememberedValue2);
                    }
                    T9.a_2 onConfirm = (T9.a_2) rememberedValue2;
                    composerImpl.p(false);
                    a3_2.l(onConfirm, null, false, null, null, null, QueueDialogTexts.confirmText, composerImpl, 805306368, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
            // Reached for caseIndex 4 and for any value outside 0 to 3, for example -1; the index
            // 4 given to DeleteSelectedAction below selects that class's own default (ArtistLink)
            // branch.
            default: {
                B.j0_2 defaultDialog = (B.j0_2) obj;
                Z.l composer = (Z.l) obj2;
                int changed = ((Number) obj3).intValue();
                U9.j_2.e(defaultDialog, "$this$DefaultDialog");
                if ((changed & 0x11) != 16 || !((Z.p_2) composer).C()) {
                    Z.p_2 composerImpl = (Z.p_2) composer;

                    composerImpl.Y(193125142);
                    Object rememberedValue = composerImpl.M();
                    Z.T empty = Z.k.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new StateSetter(selectedState, 24);
                        composerImpl.j0(rememberedValue);
                    }
                    T9.a_2 onAction = (T9.a_2) rememberedValue;
                    composerImpl.p(false);
                    a3_2.l(onAction, null, false, null, null, null, MenuKeys.keyMenuSort, composerImpl, 805306374, 510);

                    composerImpl.Y(193132137);
                    boolean changed2 = composerImpl.g(visibleState) | composerImpl.i(context);
                    Object rememberedValue2 = composerImpl.M();
                    if (changed2 || rememberedValue2 == empty) {
                        // Uses the same swapped state order as cases 1 to 3.
                        rememberedValue2 = new DeleteSelectedAction(4, selectedState, visibleState, context);
                        composerImpl.j0(rememberedValue2);
                    }
                    T9.a_2 onConfirm = (T9.a_2) rememberedValue2;
                    composerImpl.p(false);
                    a3_2.l(onConfirm, null, false, null, null, null, MenuKeys.keyMenuFilter, composerImpl, 805306368, 510);
                } else {
                    ((Z.p_2) composer).S();
                }
                return unit;
            }
        }
    }

    /**
     * This constructor always selects case 0, so the dialog gets the library and settings buttons.
     */
    public ConfirmDialogContent(Context context, Z.Y_2 visibleState, Z.Y_2 selectedState) {
        this.caseIndex = 0;
        this.context = context;
        this.visibleState = visibleState;
        this.selectedState = selectedState;
    }
}

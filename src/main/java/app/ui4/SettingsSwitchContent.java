/*
 * Renders either a single V.a3_2.h call or an ActionRow, depending on the Boolean held in
 * visibleState. When it is true, content is shown through V.a3_2.h with an icon lambda. When it is
 * false, a back action and a validate action are kept across calls and passed to ActionRow.render
 * with a row-content lambda. kind selects among three variants that differ only in group keys, the
 * lambdas used, and the kind number passed to AlbumBackClickAction and ValidateAction, which is 0,
 * 4 or 5.
 */
package app.ui4;

import app.ui.compose.PreferenceKeys;
import app.ui.compose.SwitchRowLambdas;
import app.ui5.ActionRow;

public final class SettingsSwitchContent implements T9.e_2 {
    public final int kind;
    public final T9.a_2 content;
    public final Z.Y_2 checkedState;
    public final Z.Y_2 expandedState;
    public final A3.H_2 controller;
    public final Z.Y_2 visibleState;

    /**
     * content is used only on the visible path; checkedState, expandedState and controller feed
     * only the two actions built on the other path.
     */
    public SettingsSwitchContent(T9.a_2 content, Z.Y_2 checkedState, Z.Y_2 expandedState, A3.H_2 controller, Z.Y_2 visibleState, int kind) {
        this.kind = kind;
        this.content = content;
        this.checkedState = checkedState;
        this.expandedState = expandedState;
        this.controller = controller;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    Z.l composer = (Z.l) composerObj;
                    Z.p_2 composerImpl;
                    // Only the low two bits of the int are checked. A value of 2 (binary 10) lets
                    // S() replace the body when C() is true, while 3, 1 or 0 always render; 6 also
                    // counts as 2, because 6 & 3 = 2.
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else if ((Boolean) visibleState.getValue()) {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(476786537);
                        h0.d_2 icon = SettingsSwitchLambdas.iconContent;
                        // content is passed as the first argument with the fixed ints 196608 and
                        // 30; it is not wrapped or remembered.
                        V.a3_2.h(content, null, false, null, icon, composerImpl1, 196608, 30);
                        composerImpl1.p(false);
                    } else {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        Z.Y_2 checkedState = this.checkedState;
                        // The result of G3.a_2.u on checkedState is ORed with the checks on
                        // expandedState and controller, so the back action is rebuilt when any of
                        // the three yields true or M() returns Z.k.a.
                        boolean changedY = G3.a_2.u(composerImpl1, 477152585, -1924268569, checkedState);
                        Z.Y_2 expandedState = this.expandedState;
                        boolean changedZ = changedY | composerImpl1.g(expandedState);
                        A3.H_2 controller = this.controller;
                        boolean changedH = changedZ | composerImpl1.i(controller);
                        Object rememberedBack = composerImpl1.M();
                        // The same Z.k.a value is compared against both M() results in this
                        // branch.
                        Z.T emptyMarker = Z.k.a;
                        if (changedH || rememberedBack == emptyMarker) {
                            // AlbumBackClickAction gets kind 0 here, 4 in case 1 and 5 in the
                            // default, together with controller and both states.
                            rememberedBack = new AlbumBackClickAction(0, controller, checkedState, expandedState);
                            composerImpl1.j0(rememberedBack);
                        }
                        T9.a_2 backAction = (T9.a_2) rememberedBack;
                        // The validate action depends only on checkedState and controller. With
                        // kind 0, ValidateAction reads its flag through
                        // SearchScreenKt.booleanValue.
                        boolean changedV = G3.a_2.v(composerImpl1, false, -1924256731, checkedState) | composerImpl1.i(controller);
                        Object rememberedValidate = composerImpl1.M();
                        if (changedV || rememberedValidate == emptyMarker) {
                            // When run, it calls FileBrowserScreenKt.popToRoot(controller) only if
                            // that flag is false.
                            rememberedValidate = new ValidateAction(0, controller, checkedState);
                            composerImpl1.j0(rememberedValidate);
                        }
                        T9.a_2 validateAction = (T9.a_2) rememberedValidate;
                        // One p(false) sits between the actions and ActionRow.render and another
                        // comes after it, whereas the visible branch has a single p(false) after
                        // its Y call.
                        composerImpl1.p(false);
                        // Both actions and SettingsSwitchLambdas.rowContent go to ActionRow.render
                        // along with nulls, false and the fixed int 1572864.
                        ActionRow.render(backAction, validateAction, null, false, null, null, SettingsSwitchLambdas.rowContent, composerImpl1, 1572864);
                        composerImpl1.p(false);
                    }
                    return F9.C_2.a;
                }
            case 1:
                {
                    Z.l composer = (Z.l) composerObj;
                    Z.p_2 composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else if ((Boolean) visibleState.getValue()) {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(-1822291686);
                        h0.d_2 icon = SwitchRowLambdas.iconContent;
                        V.a3_2.h(content, null, false, null, icon, composerImpl1, 196608, 30);
                        composerImpl1.p(false);
                    } else {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        Z.Y_2 checkedState = this.checkedState;
                        boolean changedY = G3.a_2.u(composerImpl1, -1821982492, -1305697956, checkedState);
                        Z.Y_2 expandedState = this.expandedState;
                        boolean changedZ = changedY | composerImpl1.g(expandedState);
                        A3.H_2 controller = this.controller;
                        boolean changedH = changedZ | composerImpl1.i(controller);
                        Object rememberedBack = composerImpl1.M();
                        Z.T emptyMarker = Z.k.a;
                        if (changedH || rememberedBack == emptyMarker) {
                            rememberedBack = new AlbumBackClickAction(4, controller, checkedState, expandedState);
                            composerImpl1.j0(rememberedBack);
                        }
                        T9.a_2 backAction = (T9.a_2) rememberedBack;
                        boolean changedV = G3.a_2.v(composerImpl1, false, -1305686933, checkedState) | composerImpl1.i(controller);
                        Object rememberedValidate = composerImpl1.M();
                        if (changedV || rememberedValidate == emptyMarker) {
                            // With kind 4, ValidateAction reads its flag through
                            // SongScreens.readBoolean before deciding whether to pop.
                            rememberedValidate = new ValidateAction(4, controller, checkedState);
                            composerImpl1.j0(rememberedValidate);
                        }
                        T9.a_2 validateAction = (T9.a_2) rememberedValidate;
                        composerImpl1.p(false);
                        ActionRow.render(backAction, validateAction, null, false, null, null, SwitchRowLambdas.rowContent, composerImpl1, 1572864);
                        composerImpl1.p(false);
                    }
                    return F9.C_2.a;
                }
            // Any kind other than 0 and 1 lands here and uses PreferenceKeys.keyAccent as the icon
            // and PreferenceKeys.keyLanguage as the row content.
            default:
                {
                    Z.l composer = (Z.l) composerObj;
                    Z.p_2 composerImpl;
                    if ((((Number) changedObj).intValue() & 3) == 2 && (composerImpl = (Z.p_2) composer).C()) {
                        composerImpl.S();
                    } else if ((Boolean) visibleState.getValue()) {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        composerImpl1.Y(-752606926);
                        h0.d_2 keyAccent = PreferenceKeys.keyAccent;
                        V.a3_2.h(content, null, false, null, keyAccent, composerImpl1, 196608, 30);
                        composerImpl1.p(false);
                    } else {
                        Z.p_2 composerImpl1 = (Z.p_2) composer;
                        Z.Y_2 checkedState = this.checkedState;
                        boolean changedY = G3.a_2.u(composerImpl1, -752297732, -1271191996, checkedState);
                        Z.Y_2 expandedState = this.expandedState;
                        boolean changedZ = changedY | composerImpl1.g(expandedState);
                        A3.H_2 controller = this.controller;
                        boolean changedH = changedZ | composerImpl1.i(controller);
                        Object rememberedBack = composerImpl1.M();
                        Z.T emptyMarker = Z.k.a;
                        if (changedH || rememberedBack == emptyMarker) {
                            rememberedBack = new AlbumBackClickAction(5, controller, checkedState, expandedState);
                            composerImpl1.j0(rememberedBack);
                        }
                        T9.a_2 backAction = (T9.a_2) rememberedBack;
                        boolean changedV = G3.a_2.v(composerImpl1, false, -1271180973, checkedState) | composerImpl1.i(controller);
                        Object rememberedValidate = composerImpl1.M();
                        if (changedV || rememberedValidate == emptyMarker) {
                            // With kind 5, ValidateAction reads its flag through
                            // SearchScreenHost.readFlag.
                            rememberedValidate = new ValidateAction(5, controller, checkedState);
                            composerImpl1.j0(rememberedValidate);
                        }
                        T9.a_2 validateAction = (T9.a_2) rememberedValidate;
                        composerImpl1.p(false);
                        ActionRow.render(backAction, validateAction, null, false, null, null, PreferenceKeys.keyLanguage, composerImpl1, 1572864);
                        composerImpl1.p(false);
                    }
                    return F9.C_2.a;
                }
        }
    }
}

/*
 * Supplies three content callbacks, picked by kind, each taking a scope, a Z.l and an int flag set
 * through invoke. Each branch first passes the scope with a receiver label to U9.j_2.e. It then
 * either calls S() when the flags mask to 16 and C() returns true, or builds its actions. A value
 * from M() is reused unless it equals Z.k.a or a dependency check reports true; otherwise a new
 * action is built and handed to j0. The actions go to a3_2.h or a3_2.l together with a
 * LibraryContent wrapper or a SettingsComposables lambda, and all branches return F9.C_2.a.
 */
package app.sync2;

import V.a3_2;
import app.database.insert.DatabaseTransaction;
import app.settings.BooleanToggleAction;
import app.settings.SettingsComposables;
import app.ui.LibraryContent;

public final class DialogContent implements T9.f_2 {
    /**
     * Passed into every FlagUpdateAction built here, with kind 2, 4 or 5 depending on the branch.
     */
    public final DatabaseTransaction viewModel;
    /**
     * Shared by every action built here. It is cast to app.state.MutableState2 for
     * FlagUpdateAction and, in kind 0, to runtime.MutableState for LibraryContent, so the instance
     * must satisfy each cast its branch reaches or a ClassCastException is thrown.
     */
    public final Z.Y_2 stateHolder;

    /**
     * Selects the branch in invoke: 0 uses the YouTubeListItem receiver label, 1 and every other
     * value use DefaultDialog.
     */
    public final int kind;

    public DialogContent(DatabaseTransaction viewModel, Z.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
            {
                B.j0_2 scope = (B.j0_2) value;
                Z.l composer = (Z.l) composerValue;
                int changed = ((Number) changedValue).intValue();
                U9.j_2.e(scope, "$this$YouTubeListItem");
                Z.p_2 skippingComposer;
                // The test needs bit 0x10 set and bit 0x01 clear: changed 16 or 48 passes, while
                // 17 or 0 does not. Only when it passes is the composer cast to Z.p_2 and C()
                // consulted.
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    Z.p_2 rememberComposer = (Z.p_2) composer;
                    // Each Y call with a fixed key is matched by p(false) after the lookup, in the
                    // same order in every branch.
                    rememberComposer.Y(-191376236);
                    DatabaseTransaction viewModel = this.viewModel;
                    boolean viewModelChanged = rememberComposer.i(viewModel);
                    Z.Y_2 stateHolder = this.stateHolder;
                    // The non-short-circuit | runs both i and g, so the stateHolder check still
                    // happens when the viewModel check already returned true.
                    boolean invalid = viewModelChanged | rememberComposer.g(stateHolder);
                    Object rememberedValue = rememberComposer.M();
                    // A new FlagUpdateAction of kind 2 is built when either check returned true or
                    // M() gave Z.k.a.
                    if (invalid || rememberedValue == Z.k.a) {
                        rememberedValue = new FlagUpdateAction(viewModel, (app.state.MutableState2) stateHolder, 2);
                        rememberComposer.j0(rememberedValue);
                    }
                    T9.a_2 onClick = (T9.a_2) rememberedValue;
                    rememberComposer.p(false);
                    // The content argument is LibraryContent kind 4 over the same stateHolder,
                    // wrapped by h0.e_2.e with a fixed key.
                    a3_2.h(onClick, null, false, null, h0.e_2.e(-642621288, new LibraryContent((runtime.MutableState) stateHolder, 4), rememberComposer), rememberComposer, 196608, 30);
                }
                // Returned whether the branch skipped or built content.
                return F9.C_2.a;
            }
            case 1:
            {
                B.j0_2 scope = (B.j0_2) value;
                Z.l composer = (Z.l) composerValue;
                int changed = ((Number) changedValue).intValue();
                U9.j_2.e(scope, "$this$DefaultDialog");
                Z.p_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    Z.p_2 rememberComposer = (Z.p_2) composer;
                    rememberComposer.Y(-1083352893);
                    Object rememberedValue = rememberComposer.M();
                    Z.Y_2 stateHolder = this.stateHolder;
                    Z.T empty = Z.k.a;
                    // No dependency is checked, so the dismiss action is built only when M()
                    // returns Z.k.a. A later change to stateHolder keeps the first
                    // BooleanToggleAction of kind 17.
                    if (rememberedValue == empty) {
                        rememberedValue = new BooleanToggleAction(stateHolder, 17);
                        rememberComposer.j0(rememberedValue);
                    }
                    T9.a_2 dismissAction = (T9.a_2) rememberedValue;
                    rememberComposer.p(false);
                    // Dismiss goes out first with SettingsRowLambda, and the confirm action
                    // follows with PrivacyLambda in a second a3_2.l call.
                    a3_2.l(dismissAction, null, false, null, null, null, SettingsComposables.SettingsRowLambda, rememberComposer, 805306374, 510);
                    // A separate Y/p pair with its own key surrounds the confirm lookup.
                    rememberComposer.Y(-1083346289);
                    DatabaseTransaction viewModel = this.viewModel;
                    boolean viewModelChanged = rememberComposer.i(viewModel);
                    Object confirmValue = rememberComposer.M();
                    // Only a viewModel change rebuilds the confirm action. Unlike kind 0, a
                    // changed stateHolder alone keeps the old FlagUpdateAction.
                    if (viewModelChanged || confirmValue == empty) {
                        confirmValue = new FlagUpdateAction(viewModel, (app.state.MutableState2) stateHolder, 4);
                        rememberComposer.j0(confirmValue);
                    }
                    T9.a_2 confirmAction = (T9.a_2) confirmValue;
                    rememberComposer.p(false);
                    a3_2.l(confirmAction, null, false, null, null, null, SettingsComposables.PrivacyLambda, rememberComposer, 805306368, 510);
                }
                return F9.C_2.a;
            }
            default:
            {
                B.j0_2 scope = (B.j0_2) value;
                Z.l composer = (Z.l) composerValue;
                int changed = ((Number) changedValue).intValue();
                // Every kind other than 0 and 1, negatives included, reaches this branch.
                U9.j_2.e(scope, "$this$DefaultDialog");
                Z.p_2 skippingComposer;
                if ((changed & 0x11) == 16 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else {
                    Z.p_2 rememberComposer = (Z.p_2) composer;
                    rememberComposer.Y(-1083320829);
                    Object rememberedValue = rememberComposer.M();
                    Z.Y_2 stateHolder = this.stateHolder;
                    Z.T empty = Z.k.a;
                    // This mirrors kind 1, but uses BooleanToggleAction kind 18, FlagUpdateAction
                    // kind 5, and the Tips and Downloads lambdas.
                    if (rememberedValue == empty) {
                        rememberedValue = new BooleanToggleAction(stateHolder, 18);
                        rememberComposer.j0(rememberedValue);
                    }
                    T9.a_2 dismissAction = (T9.a_2) rememberedValue;
                    rememberComposer.p(false);
                    a3_2.l(dismissAction, null, false, null, null, null, SettingsComposables.TipsLambda, rememberComposer, 805306374, 510);
                    rememberComposer.Y(-1083314257);
                    DatabaseTransaction viewModel = this.viewModel;
                    boolean viewModelChanged = rememberComposer.i(viewModel);
                    Object confirmValue = rememberComposer.M();
                    if (viewModelChanged || confirmValue == empty) {
                        confirmValue = new FlagUpdateAction(viewModel, (app.state.MutableState2) stateHolder, 5);
                        rememberComposer.j0(confirmValue);
                    }
                    T9.a_2 confirmAction = (T9.a_2) confirmValue;
                    rememberComposer.p(false);
                    a3_2.l(confirmAction, null, false, null, null, null, SettingsComposables.DownloadsLambda, rememberComposer, 805306368, 510);
                }
                return F9.C_2.a;
            }
        }
    }
}

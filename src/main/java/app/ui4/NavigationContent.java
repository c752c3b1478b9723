/*
 * Supplies a two-argument Compose body for top bars. The variant picks a pair of lambdas: 0 uses
 * the LogoLambdas search pair, 1 the LogoLambdas switch-to-list pair, 2 the PlaceholderLambdas
 * pair, and any other value the HeaderLambdas pair. On the showError path the first lambda of the
 * pair goes to V.a3_2.h, and on the other path the second goes to TopBar. Each branch creates its
 * NavigateUpReference and its back reference with a variant number that no other branch uses.
 */
package app.ui4;

import app.filebrowser.FileBrowserScreenKt;
import app.ui.actions.HeaderLambdas;
import app.ui.actions.PlaceholderLambdas;
import app.ui5.TopBarKt;

/**
 * Four top-bar variants. When showError is true, each shows a simple bar wired straight to
 * navigateUp. Otherwise each shows TopBar with two remembered references built on viewModel. Also made
 * as TopBarNavigationIcon and NavigationIconLambda (subclasses; AlbumScreenContent's and
 * app.screens.ListScreenKt's top bars).
 */
public class NavigationContent implements T9.e_2 {
    /**
     * Cases 0, 1 and 2 are explicit; 3 and every other value fall to default.
     */
    public final int variant;
    /**
     * Used only on the showError path, where it goes straight to V.a3_2.h instead of through a
     * NavigateUpReference.
     */
    public final T9.a_2 navigateUp;
    /**
     * Typed A3.H_2 despite its name, and passed as the receiver of both references built on the
     * TopBar path.
     */
    public final A3.H_2 viewModel;
    public final Z.Y_2 showError;

    public NavigationContent(T9.a_2 navigateUp, A3.H_2 viewModel, Z.Y_2 showError, int variant) {
        this.variant = variant;
        this.navigateUp = navigateUp;
        this.viewModel = viewModel;
        this.showError = showError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Z.l composer = (Z.l) obj;
                Z.p_2 skippingComposer;
                // Worked mask: 2 & 3 is 2 and 6 & 3 is 2, so skipping is tried; 3 & 3 is 3 and 0 &
                // 3 is 0, so the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else if ((Boolean) this.showError.getValue()) {
                    Z.p_2 composerImpl5 = (Z.p_2) composer;
                    composerImpl5.Y(-1490511978);
                    h0.d_2 content = LogoLambdas.searchTrailingLambda;
                    V.a3_2.h(this.navigateUp, null, false, null, content, composerImpl5, 196608, 30);
                    composerImpl5.p(false);
                } else {
                    Z.p_2 composerImpl6 = (Z.p_2) composer;
                    composerImpl6.Y(-1490244045);
                    // Two Y calls open this path; each reference gets its own Y and p(false) pair,
                    // and the last p(false) after TopBar matches the outer Y, so the counts match
                    // on every path.
                    composerImpl6.Y(-463712800);
                    A3.H_2 navController = this.viewModel;
                    boolean zG = composerImpl6.i(navController);
                    Object navigateUpAction = composerImpl6.M();
                    Z.T empty = Z.k.a;
                    // The stored reference is reused unless i reports the receiver as changed or
                    // the value read back is the Z.k.a marker.
                    if (zG || navigateUpAction == empty) {
                        // Arity 0, flags 8 and variant 0; the other branches differ only in that
                        // last number (1, 8 or 10).
                        navigateUpAction = new NavigateUpReference(0, navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 0);
                        composerImpl6.j0(navigateUpAction);
                    }
                    T9.a_2 functionReference2 = (T9.a_2) navigateUpAction;
                    composerImpl6.p(false);
                    composerImpl6.Y(-463710848);
                    A3.H_2 navigator2 = this.viewModel;
                    boolean zG2 = composerImpl6.i(navigator2);
                    Object backAction = composerImpl6.M();
                    if (zG2 || backAction == empty) {
                        // Its owner is FileBrowserScreenKt and its signature takes a
                        // NavController, while its receiver is this.viewModel; its last argument 1
                        // differs from the 6 used in variant 1.
                        BackToMainReference backToMainReference = new BackToMainReference(0, navigator2, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 1);
                        composerImpl6.j0(backToMainReference);
                        backAction = backToMainReference;
                    }
                    // The slot is cast first to U9.h_2 and then to T9.a_2, so whatever it holds
                    // has to be both, whether it is a BackToMainReference or a DismissAction.
                    U9.h_2 backToMain = (U9.h_2) backAction;
                    composerImpl6.p(false);
                    // navigate-up reference first, back reference second, lambda seventh; the
                    // remaining slots are null or false.
                    TopBarKt.TopBar(functionReference2, (T9.a_2) backToMain, null, false, null, null, LogoLambdas.searchTitleLambda, composerImpl6, 1572864);
                    composerImpl6.p(false);
                }
                return F9.C_2.a;
            }
            case 1: {
                Z.l composer = (Z.l) obj;
                Z.p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else if ((Boolean) this.showError.getValue()) {
                    Z.p_2 composerImpl8 = (Z.p_2) composer;
                    composerImpl8.Y(868309511);
                    h0.d_2 content = LogoLambdas.switchToListLambda;
                    V.a3_2.h(this.navigateUp, null, false, null, content, composerImpl8, 196608, 30);
                    composerImpl8.p(false);
                } else {
                    Z.p_2 composerImpl9 = (Z.p_2) composer;
                    composerImpl9.Y(868552861);
                    composerImpl9.Y(-1218906778);
                    A3.H_2 navController = this.viewModel;
                    boolean zG = composerImpl9.i(navController);
                    Object navigateUpAction = composerImpl9.M();
                    Z.T empty = Z.k.a;
                    if (zG || navigateUpAction == empty) {
                        // Same as variant 0 apart from the lambdas and the numbers 1 here and 6
                        // below.
                        navigateUpAction = new NavigateUpReference(0, navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 1);
                        composerImpl9.j0(navigateUpAction);
                    }
                    T9.a_2 functionReference3 = (T9.a_2) navigateUpAction;
                    composerImpl9.p(false);
                    composerImpl9.Y(-1218905466);
                    A3.H_2 navigator3 = this.viewModel;
                    boolean zG4 = composerImpl9.i(navigator3);
                    Object backAction = composerImpl9.M();
                    if (zG4 || backAction == empty) {
                        BackToMainReference backToMainReference = new BackToMainReference(0, navigator3, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 6);
                        composerImpl9.j0(backToMainReference);
                        backAction = backToMainReference;
                    }
                    U9.h_2 backToMain = (U9.h_2) backAction;
                    composerImpl9.p(false);
                    TopBarKt.TopBar(functionReference3, (T9.a_2) backToMain, null, false, null, null, LogoLambdas.switchToListTitleLambda, composerImpl9, 1572864);
                    composerImpl9.p(false);
                }
                return F9.C_2.a;
            }
            case 2: {
                Z.l composer = (Z.l) obj;
                Z.p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else if ((Boolean) this.showError.getValue()) {
                    Z.p_2 composerImpl2 = (Z.p_2) composer;
                    composerImpl2.Y(304361028);
                    h0.d_2 content = PlaceholderLambdas.moreVertItemLambda;
                    V.a3_2.h(this.navigateUp, null, false, null, content, composerImpl2, 196608, 30);
                    composerImpl2.p(false);
                } else {
                    Z.p_2 composerImpl3 = (Z.p_2) composer;
                    composerImpl3.Y(304628961);
                    composerImpl3.Y(425470322);
                    A3.H_2 navController = this.viewModel;
                    boolean zG = composerImpl3.i(navController);
                    Object navigateUpAction = composerImpl3.M();
                    Z.T empty = Z.k.a;
                    if (zG || navigateUpAction == empty) {
                        navigateUpAction = new NavigateUpReference(0, navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 8);
                        composerImpl3.j0(navigateUpAction);
                    }
                    T9.a_2 functionReference = (T9.a_2) navigateUpAction;
                    composerImpl3.p(false);
                    composerImpl3.Y(425472274);
                    A3.H_2 navigator = this.viewModel;
                    boolean zG2 = composerImpl3.i(navigator);
                    Object backAction = composerImpl3.M();
                    if (zG2 || backAction == empty) {
                        // Variants 2 and default build DismissAction instead of
                        // BackToMainReference, with the same owner, name and signature but the
                        // numbers 15 and 27.
                        DismissAction dismissAction = new DismissAction(0, navigator, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 15);
                        composerImpl3.j0(dismissAction);
                        backAction = dismissAction;
                    }
                    U9.h_2 backToMain = (U9.h_2) backAction;
                    composerImpl3.p(false);
                    TopBarKt.TopBar(functionReference, (T9.a_2) backToMain, null, false, null, null, PlaceholderLambdas.closeItemLambda, composerImpl3, 1572864);
                    composerImpl3.p(false);
                }
                return F9.C_2.a;
            }
            default: {
                Z.l composer = (Z.l) obj;
                Z.p_2 skippingComposer;
                if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
                    skippingComposer.S();
                } else if ((Boolean) this.showError.getValue()) {
                    Z.p_2 composerImpl11 = (Z.p_2) composer;
                    composerImpl11.Y(-1356907925);
                    h0.d_2 content = HeaderLambdas.closeHeaderLambda;
                    V.a3_2.h(this.navigateUp, null, false, null, content, composerImpl11, 196608, 30);
                    composerImpl11.p(false);
                } else {
                    Z.p_2 composerImpl12 = (Z.p_2) composer;
                    composerImpl12.Y(-1356611844);
                    composerImpl12.Y(-1706327857);
                    A3.H_2 navController = this.viewModel;
                    boolean zG = composerImpl12.i(navController);
                    Object navigateUpAction = composerImpl12.M();
                    Z.T empty = Z.k.a;
                    if (zG || navigateUpAction == empty) {
                        // Variant 10 here pairs with DismissAction's 27; variant 2 uses 8 and 15.
                        navigateUpAction = new NavigateUpReference(0, navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 10);
                        composerImpl12.j0(navigateUpAction);
                    }
                    T9.a_2 functionReference4 = (T9.a_2) navigateUpAction;
                    composerImpl12.p(false);
                    composerImpl12.Y(-1706325777);
                    A3.H_2 navigator4 = this.viewModel;
                    boolean zG5 = composerImpl12.i(navigator4);
                    Object backAction = composerImpl12.M();
                    if (zG5 || backAction == empty) {
                        DismissAction dismissAction = new DismissAction(0, navigator4, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        composerImpl12.j0(dismissAction);
                        backAction = dismissAction;
                    }
                    U9.h_2 backToMain = (U9.h_2) backAction;
                    composerImpl12.p(false);
                    TopBarKt.TopBar(functionReference4, (T9.a_2) backToMain, null, false, null, null, HeaderLambdas.backHeaderLambda, composerImpl12, 1572864);
                    composerImpl12.p(false);
                }
                return F9.C_2.a;
            }
        }
    }
}

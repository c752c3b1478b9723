/*
 * Renders one of 26 screen bodies through a single two-argument invoke that takes a composer
 * object and an integer of flag bits; the integer variant given at construction picks the body.
 * Most branches wrap a content lambda in NavigationScaffoldKt.NavigationScaffold, together with
 * two callbacks bound to the shared navController: one names navigateUp and the other names
 * FileBrowserScreenKt.backToMain. A few branches draw a single a3_2 button or a V.z_2.d top bar
 * instead. Each callback is read back with M and rebuilt only when i reports the controller
 * changed or M yields Z.k.a. Two branches nest another ScreenContent: variant 24 wraps variant 23,
 * and variant 5 wraps variant 4. Every path returns F9.C_2.a.
 */
package app.ui4;

import V.P4_2;
import V.a3_2;
import app.filebrowser.FileBrowserScreenKt;
import app.settings.ButtonColorFolderTheme;
import app.settings.CachePrefKeys;
import app.settings.ComposableSingletons;
import app.settings.DetailComposables;
import app.settings.DisplayPrefKeys;
import app.settings.ExtraPrefKeys;
import app.settings.ListComposables;
import app.settings.NotifyPrefKeys;
import app.settings.PrefKeys;
import app.settings.PrefKeysX;
import app.settings.PrefKeysY;
import app.settings.SecondaryComposables;
import app.settings.SettingsComposables;
import app.settings.SettingsTopBarComposables;
import app.settings.SyncPrefKeys;
import app.settings.ThemePrefKeys;
import app.ui.actions.ButtonLambdas;
import app.ui.compose.DismissReference;
import app.ui5.NavigationScaffoldKt;

/**
 * One class serves many call sites by switching on variant, so adding a screen means adding a case
 * and its content lambda here. Values from 0 to 24 have their own branch, and any other value
 * falls into the default branch.
 */
public final class ScreenContent implements T9.e_2 {
    // Selects which composable body this shared lambda class renders.
    public final int variant;
    /**
     * Shared by every branch. It is passed to i for the change check, captured by each navigateUp
     * and backToMain callback, and handed on to the nested ScreenContent instances built by
     * variants 5 and 24.
     */
    public final A3.H_2 navController;

    /**
     * The parameter order is (navController, variant), the reverse of the field order. Nothing
     * checks variant, so an out-of-range number such as 25 or -1 silently renders the default
     * branch rather than failing.
     */
    public ScreenContent(A3.H_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Body for variant 20. It builds a navigateUp callback and a backToMain callback, then passes
     * both to NavigationScaffold with SettingsComposables.ClearAllLambda as content. It follows
     * the same pattern as the inline scaffold cases, split into its own method.
     */
    private final Object invokeClearAllScaffold(Z.l composer, int changed) {
        // Worked example: changed = 6 gives 6 & 3 = 2, so C() decides whether the body runs;
        // changed = 1 gives 1, so the body runs without consulting C(). When the body is not run,
        // S() is called and nothing is drawn.
        if ((changed & 3) != 2 || !((Z.p_2) composer).C()) {
            Z.p_2 composerImpl = (Z.p_2) composer;
            // Each Y call here is followed by a matching p(false) before the next Y or the
            // scaffold call. Any new cached value should keep the same Y, M, j0, p(false) order.
            composerImpl.Y(-141119309);
            boolean controllerChanged = composerImpl.i(this.navController);
            Object nextSlot = composerImpl.M();
            // A new callback is built only if i reports that navController changed or if M returns
            // the Z.k.a marker; otherwise the object from M is reused. The fresh object is then
            // passed to j0.
            if (controllerChanged || nextSlot == Z.k.a) {
                nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 21);
                composerImpl.j0(nextSlot);
            }
            // The cast holds because NavigateUpReference is used where a T9.a_2 is expected. The
            // "()Z" descriptor names a no-argument method that returns a boolean.
            T9.a_2 navigateUp = (T9.a_2) nextSlot;
            composerImpl.p(false);
            composerImpl.Y(-141117229);
            boolean controllerChanged2 = composerImpl.i(this.navController);
            Object nextSlot2 = composerImpl.M();
            if (controllerChanged2 || nextSlot2 == Z.k.a) {
                // The descriptor names a static backToMain that takes an androidx NavController
                // and returns void. The receiver is the same navController, so both callbacks act
                // on one controller.
                nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 23);
                composerImpl.j0(nextSlot2);
            }
            U9.h_2 backToMain = (U9.h_2) nextSlot2;
            composerImpl.p(false);
            // Only the content lambda, the Y keys and the trailing constructor ints differ between
            // this call and the other scaffold branches. The null, false and 1572864 arguments are
            // identical across all of them.
            NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, SettingsComposables.ClearAllLambda, composerImpl, 1572864);
        } else {
            ((Z.p_2) composer).S();
        }
        // Returned so the two-argument invoke can pass the result straight back from case 20.
        return F9.C_2.a;
    }

    /**
     * Body for variant 22. It has the same two cached callbacks and the same skip check as
     * invokeClearAllScaffold, but renders DetailComposables.content inside NavigationScaffold.
     */
    private final Object invokeDetailScaffold(Z.l composer, int changed) {
        if ((changed & 3) != 2 || !((Z.p_2) composer).C()) {
            Z.p_2 composerImpl = (Z.p_2) composer;
            composerImpl.Y(1149025542);
            boolean controllerChanged = composerImpl.i(this.navController);
            Object nextSlot = composerImpl.M();
            if (controllerChanged || nextSlot == Z.k.a) {
                // The trailing 22 here differs from the 21 used by the clear-all body. It is
                // passed through unchanged; this class does not read it.
                nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 22);
                composerImpl.j0(nextSlot);
            }
            T9.a_2 navigateUp = (T9.a_2) nextSlot;
            composerImpl.p(false);
            composerImpl.Y(1149026854);
            boolean controllerChanged2 = composerImpl.i(this.navController);
            Object nextSlot2 = composerImpl.M();
            if (controllerChanged2 || nextSlot2 == Z.k.a) {
                // A DismissReference is built when i reports a controller change or M yields
                // Z.k.a. It is then cast to U9.h_2 and, at the scaffold call, to T9.a_2.
                nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 24);
                composerImpl.j0(nextSlot2);
            }
            U9.h_2 backToMain = (U9.h_2) nextSlot2;
            composerImpl.p(false);
            // The scaffold receives navigateUp as its first argument and backToMain as its second,
            // both tied to this instance's navController.
            NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, DetailComposables.content, composerImpl, 1572864);
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }

    /**
     * Body for variant 24. It draws a V.z_2.d top bar whose first argument is
     * SettingsTopBarComposables.title and whose third argument is built from a new ScreenContent
     * with variant 23. Changing the number 23 would change which body appears in that slot.
     */
    private final Object invokeTopBar(Z.l composer, int changed) {
        if ((changed & 3) != 2 || !((Z.p_2) composer).C()) {
            // A fresh ScreenContent with the same navController is created on each non-skipped
            // call and passed to h0.e_2.e with a fixed key. Unlike the scaffold branches, nothing
            // here goes through M or j0.
            V.z_2.d(SettingsTopBarComposables.title, null, h0.e_2.e(-1042502780, new ScreenContent(this.navController, 23), composer), null, 0.0F, null, null, null, composer, 390, 250);
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }

    /**
     * Body for variant 23, reached from invokeTopBar. It draws an a3_2.h button with
     * SettingsTopBarComposables.icon, and its click handler is a cached ButtonColorFolderTheme
     * bound to navController.
     */
    private final Object invokeBackButton(Z.l composer, int changed) {
        if ((changed & 3) != 2 || !((Z.p_2) composer).C()) {
            Z.p_2 composerImpl = (Z.p_2) composer;
            composerImpl.Y(1434028335);
            boolean controllerChanged = composerImpl.i(this.navController);
            Object nextSlot = composerImpl.M();
            if (controllerChanged || nextSlot == Z.k.a) {
                // The second argument 17 is passed to ButtonColorFolderTheme; variants 9 and 21
                // pass 0 and 7 to the same class. The object is rebuilt only under the same i /
                // Z.k.a condition as the other cached callbacks.
                nextSlot = new ButtonColorFolderTheme(this.navController, 17);
                composerImpl.j0(nextSlot);
            }
            T9.a_2 onClick = (T9.a_2) nextSlot;
            composerImpl.p(false);
            // The integer arguments match those of the a3_2.h calls in variants 4, 9 and 21.
            a3_2.h(onClick, null, false, null, SettingsTopBarComposables.icon, composerImpl, 196608, 30);
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }

    /**
     * Dispatches on variant. obj must be a Z.p_2 (cast as Z.l in some paths) and obj2 a Number, so
     * another type throws ClassCastException and a null obj2 throws NullPointerException. Cases
     * 20, 22, 23 and 24 delegate to the private helpers; the rest are inline. Every path ends with
     * F9.C_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch skips its body when the low bits report no change and the composer can skip.
        switch (this.variant) {
            // Variant 0 draws a single a3_2.b button with ActionButtonComposables.content rather
            // than a scaffold. Its click handler is an A3.n_2 bound to navController with the
            // argument 8.
            case 0:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-2133949130);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    // The A3.n_2 is rebuilt only when i flags navController or M returns Z.k.a.
                    // Otherwise the cached handler from M is reused.
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new A3.n_2(this.navController, 8);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 onClick = (T9.a_2) nextSlot;
                    composer.p(false);
                    // This is the only branch that calls a3_2.b, and it passes its own integer
                    // arguments.
                    a3_2.b(onClick, null, false, null, null, null, null, null, ActionButtonComposables.content, composer, 805306368, 510);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 1 is a scaffold with SubScreenComposables.content. Variants 1 to 3 build
            // their backToMain callback with ActionCallback rather than DismissReference.
            case 1:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(365212529);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 2);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(365214353);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        // An ActionCallback with a trailing 24 is cast to U9.h_2 like the
                        // DismissReference objects elsewhere, so any class used here must satisfy
                        // both casts.
                        nextSlot2 = new ActionCallback(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 24);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // The content lambda is the only visible difference in this call from the
                    // neighbouring scaffold cases.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, SubScreenComposables.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 2 is a scaffold with ItemComposables.content. Its navigateUp reference
            // carries 3 and its ActionCallback carries 25.
            case 2:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-773264296);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 3);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-773262472);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        // Cached under its own Y key, separate from the navigateUp key above, so
                        // the two callbacks are tracked independently.
                        nextSlot2 = new ActionCallback(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // The same scaffold argument layout as variant 1, with ItemComposables.content
                    // swapped in.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, ItemComposables.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 3 is a scaffold with GridSingletons.content, again using ActionCallback for
            // backToMain, here with a trailing 27.
            case 3:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-1252452569);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-1252450745);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new ActionCallback(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 27);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // GridSingletons.content is the seventh argument; the null and false slots are
                    // left as in the other scaffold calls.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, GridSingletons.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 4 draws only an a3_2.h icon button with TopBarComposables.icon. It is the
            // body that variant 5 nests inside its top bar.
            case 4:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(732827205);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        // The navigateUp reference itself is the click handler here; there is no
                        // backToMain callback in this branch.
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 5);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    // The cached T9.a_2 goes directly to a3_2.h, so tapping calls navigateUp on
                    // navController.
                    a3_2.h(navigateUp, null, false, null, TopBarComposables.icon, composer, 196608, 30);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 5 draws a V.z_2.d top bar with TopBarComposables.title. It nests variant 4
            // as the third argument and passes a colour value built from the colour scheme. It
            // caches nothing through M or j0.
            case 5:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.l composer = (Z.l) obj;
                    h0.d_2 title = TopBarComposables.title;
                    // A new ScreenContent with variant 4 is created on each non-skipped call and
                    // wrapped by h0.e_2.e under a fixed key.
                    h0.d_2 navigationIcon = h0.e_2.e(-1278973788, new ScreenContent(this.navController, 4), composer);
                    float spacing = P4_2.a;
                    // baseColor and the value computed from field n of the object read from
                    // composer via V.w0_2.a with 0.8F are both passed to P4_2.b. Its result
                    // becomes the seventh argument of V.z_2.d.
                    long baseColor = s0.r_2.f;
                    Z.X0_2 colorSchemeLocal = V.w0_2.a;
                    // Here the composer is held as Z.l and cast back to Z.p_2 only for the k
                    // lookup. The trailing 186 differs from the 250 used by invokeTopBar, matching
                    // the extra argument supplied.
                    V.z_2.d(title, null, navigationIcon, null, 0.0F, null,
                            P4_2.b(baseColor, s0.r_2.b(0.8F, ((V.u0_2) ((Z.p_2) composer).k(colorSchemeLocal)).n), composer, 28), null, composer, 390, 186);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 6 is a scaffold with ArtistComposableSingletons.content. Variants 6 to 8
            // build backToMain with DismissAction.
            case 6:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(1167473365);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 6);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(1167475189);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        // The DismissAction takes the same receiver, owner class and descriptor
                        // strings as the other backToMain callbacks, with a trailing 7.
                        nextSlot2 = new DismissAction(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 7);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // ArtistComposableSingletons.content fills the content slot; all other
                    // arguments match the shared scaffold pattern.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, ArtistComposableSingletons.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 7 is a scaffold with ArtistPreviewComposables.content. Its DismissAction
            // carries a trailing 9.
            case 7:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-363462178);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 7);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-363460354);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissAction(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 9);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // Only the content lambda differs in this call from the variant 6 call.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, ArtistPreviewComposables.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 8 is a scaffold with ButtonLambdas.content. It is the last branch that uses
            // DismissAction for backToMain.
            case 8:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-1438610058);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 9);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-1438608234);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissAction(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // ButtonLambdas.content is the body; the navigateUp and backToMain callbacks
                    // are cached exactly as in variants 6 and 7.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, ButtonLambdas.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 9 draws an a3_2.h button with ComposableSingletons.content. Its handler is a
            // ButtonColorFolderTheme with argument 0.
            case 9:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-1481283738);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        // Built only when i flags navController or M yields Z.k.a, then handed to
                        // j0 for reuse.
                        nextSlot = new ButtonColorFolderTheme(this.navController, 0);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 onClick = (T9.a_2) nextSlot;
                    composer.p(false);
                    // The same integer arguments as the other a3_2.h calls, so only the handler
                    // and the content lambda differ.
                    a3_2.h(onClick, null, false, null, ComposableSingletons.content, composer, 196608, 30);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 10 is a scaffold with ListComposables.content. From here through variant 19,
            // and in the default branch, backToMain is a DismissReference.
            case 10:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-977088040);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 11);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-977085960);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 13);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // ListComposables.content fills the content slot of the scaffold.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, ListComposables.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 11 is a scaffold with PrefKeys.content. Its callbacks carry trailing 12 and
            // 14.
            case 11:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(498701325);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 12);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(498703405);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 14);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // Aside from its content lambda, this call is identical to the variant 10
                    // call.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, PrefKeys.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 12 is a scaffold with ExtraPrefKeys.content.
            case 12:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-1599689185);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 13);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-1599687105);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 15);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // Renders ExtraPrefKeys.content inside the shared scaffold layout.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, ExtraPrefKeys.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 13 is a scaffold with ThemePrefKeys.content.
            case 13:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(1133864260);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 14);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(1133866340);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 16);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // ThemePrefKeys.content fills the content slot; the callbacks are cached under
                    // this branch's own Y keys.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, ThemePrefKeys.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 14 is a scaffold with SyncPrefKeys.content.
            case 14:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-645880368);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 15);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-645878544);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 17);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // Only the content lambda distinguishes this call from its neighbours.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, SyncPrefKeys.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 15 is a scaffold with DisplayPrefKeys.content.
            case 15:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(1527476344);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 16);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(1527478168);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 18);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // DisplayPrefKeys.content is rendered with the shared navigateUp and
                    // backToMain pair.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, DisplayPrefKeys.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 16 is a scaffold with NotifyPrefKeys.content.
            case 16:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(47601175);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 17);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(47603255);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 19);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // NotifyPrefKeys.content fills the content slot of the scaffold.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, NotifyPrefKeys.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 17 is a scaffold with CachePrefKeys.content.
            case 17:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(-215810723);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 18);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(-215808643);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 20);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // CachePrefKeys.content is rendered with the same argument layout as the other
                    // scaffold cases.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, CachePrefKeys.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 18 is a scaffold with PrefKeysX.content.
            case 18:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(1185693236);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 19);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(1185695316);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 21);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // PrefKeysX.content fills the content slot.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, PrefKeysX.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Variant 19 is a scaffold with PrefKeysY.content. It is the last inline scaffold
            // before the helper-backed cases.
            case 19:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(1614101578);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 20);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(1614103658);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 22);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // PrefKeysY.content is rendered with callbacks carrying trailing 20 and 22.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, PrefKeysY.content, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // The body is in invokeClearAllScaffold; its result, F9.C_2.a, is returned directly
            // instead of breaking out of the switch.
            case 20:
                return invokeClearAllScaffold((Z.l) obj, ((Number) obj2).intValue());
            // Variant 21 draws an a3_2.h button with SecondaryComposables.content. Its handler is
            // a ButtonColorFolderTheme with argument 7.
            case 21:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(1000378234);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        // Rebuilt only under the same i / Z.k.a condition, so a stable
                        // navController keeps the cached handler.
                        nextSlot = new ButtonColorFolderTheme(this.navController, 7);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 onClick = (T9.a_2) nextSlot;
                    composer.p(false);
                    // The integer arguments match the other a3_2.h buttons.
                    a3_2.h(onClick, null, false, null, SecondaryComposables.content, composer, 196608, 30);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
            // Returns the result of invokeDetailScaffold directly.
            case 22:
                return invokeDetailScaffold((Z.l) obj, ((Number) obj2).intValue());
            // Variant 23 is the back button that variant 24 nests. It is also reachable directly
            // by constructing ScreenContent with 23.
            case 23:
                return invokeBackButton((Z.l) obj, ((Number) obj2).intValue());
            // Variant 24 draws the settings top bar, which creates its own variant 23 instance for
            // the nested slot.
            case 24:
                return invokeTopBar((Z.l) obj, ((Number) obj2).intValue());
            // Catches every variant outside 0 to 24, including negatives. It renders a scaffold
            // with melleDexLabelLambda, so a mistyped variant shows this screen instead of raising
            // an error.
            default:
                if ((((Number) obj2).intValue() & 3) != 2 || !((Z.p_2) obj).C()) {
                    Z.p_2 composer = (Z.p_2) obj;
                    composer.Y(1789925809);
                    boolean controllerChanged = composer.i(this.navController);
                    Object nextSlot = composer.M();
                    if (controllerChanged || nextSlot == Z.k.a) {
                        // The navigateUp reference here carries 23 and the DismissReference below
                        // carries 25.
                        nextSlot = new NavigateUpReference(0, this.navController, A3.H_2.class, "navigateUp", "navigateUp()Z", 8, 23);
                        composer.j0(nextSlot);
                    }
                    T9.a_2 navigateUp = (T9.a_2) nextSlot;
                    composer.p(false);
                    composer.Y(1789927633);
                    boolean controllerChanged2 = composer.i(this.navController);
                    Object nextSlot2 = composer.M();
                    if (controllerChanged2 || nextSlot2 == Z.k.a) {
                        nextSlot2 = new DismissReference(0, this.navController, FileBrowserScreenKt.class, "backToMain", "backToMain(Landroidx/navigation/NavController;)V", 1, 0, 25);
                        composer.j0(nextSlot2);
                    }
                    U9.h_2 backToMain = (U9.h_2) nextSlot2;
                    composer.p(false);
                    // melleDexLabelLambda is referenced by its fully qualified name because
                    // another ComposableSingletons is already imported from app.settings.
                    NavigationScaffoldKt.NavigationScaffold(navigateUp, (T9.a_2) backToMain, null, false, null, null, app.melledex.ComposableSingletons.melleDexLabelLambda, composer, 1572864);
                    break;
                } else {
                    ((Z.p_2) obj).S();
                    break;
                }
        }
        // Reached by every branch that breaks out of the switch, including the ones that only
        // called S().
        return F9.C_2.a;
    }
}

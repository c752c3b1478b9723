/*
 * Draws the app-update screens with Compose UI. Each function receives the composer and an int of
 * change bits, decides from those bits and C() whether to skip its body, and at the end stores a
 * lambda built from its own arguments into d of the object u() returns, when there is one.
 * UpdateScreen resolves an UpdateViewModel, keeps holders for dialog flags and error text, starts
 * one update-check effect, and hands the model, a result launcher and every holder on to
 * UpdateDialogContent. Click actions are rebuilt only when an input they capture is reported
 * changed or the value read back through M() equals the empty marker.
 */
package app.cache.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.ActionDispatcher;
import app.navigation.InstallClickLambda;
import app.repository.ArtistRepository;
import app.settings.ComposableSingletons;
import app.settings.DeveloperListContent;
import app.settings.DownloadActionLambda;
import app.settings.LaunchIfPresentRunnable;
import app.settings.OpenLinkAction;
import app.settings.ScreenContentLambda;
import app.settings.SectionCardContent;
import app.settings.UpdateCheckEffect;
import app.sync2.ClickHandler;
import app.sync2.LauncherResultLambda;
import app.sync2.UpdateDialogContent;
import app.ui.compose.MultiActionLambda;
import app.ui.compose.StateSetter;
import app.ui.errors.ComposeErrors;
import app.ui5.ErrorDialogs;
import app.ui5.PlayerHolder;
import app.ui5.PlayerHolderB;
import app.ui5.StringResources;
import app.ui5.WarningIcon;
import app.update.model.UpdateInfo;
import app.update.state.DownloadReadyState;
import app.update.state.DownloadingState;
import app.update.state.FailedState;
import app.update.state.InstallReadyState;
import app.update.state.InstallState;
import app.update.state.UpdateViewModel;
import app.util.ComposerUpdate;
import app.widgets.ChangedRestartLambda;

import com.melnodex.loudly.R;

public abstract class UpdateScreens {
    /**
     * Draws the host screen: SectionCardContent gets navController and cacheManagementRepository,
     * DeveloperListContent gets the uriHandler read from the composer, and both are passed to
     * V.g3_2.a, each wrapped by h0.e_2.e under its own key.
     */
    public static final void UpdateNavHost(A3.H_2 navController, z3.W_2 cacheManagementRepository, Z.l $composer, int $changed) {
        U9.j_2.e(navController, "navController");

        Z.p_2 $composer2 = (Z.p_2) $composer;
        $composer2.a0(-1470450498);

        // The mask 0x13 keeps the bits worth 1, 2 and 16, and equals 18 only with 2 and 16 set and
        // 1 clear. Both checks false with $changed 0 give 2 | 16 = 18; a true navController check
        // with $changed 0 gives 4 | 16, which masks to 16. Only in the 18 case, and with C() true,
        // is the body skipped.
        if (((($composer2.i(navController) ? 4 : 2) | $changed | ($composer2.g(cacheManagementRepository) ? 32 : 16)) & 0x13) == 18 && $composer2.C()) {
            $composer2.S();
        } else {
            L0.d0_2 uriHandler = (L0.d0_2) $composer2.k(L0.q0_2.r);

            V.g3_2.a(null, h0.e_2.e(-992253310, new SectionCardContent(0, navController, cacheManagementRepository), $composer2), null, null, null, 0, 0L, 0L,
                    null, h0.e_2.e(-1886027763, new DeveloperListContent(uriHandler, 3), $composer2), $composer2, 805306416, 509);
        }

        // The ScreenContentLambda stored into d carries the original $changed, not the bits
        // computed above, along with both arguments; nothing is stored when u() returns null.
        Z.p0_2 $composer3 = $composer2.u();
        if ($composer3 != null) {
            $composer3.d = new ScreenContentLambda(navController, cacheManagementRepository, $changed, 0);
        }
    }

    /**
     * Shows a check-circle icon tinted with field f of the value read through V.w0_2.a, followed
     * by the app_up_to_date text styled with field g; a zero i together with a true C() skips
     * both.
     */
    public static final void UpToDateCard(Z.l composer, int i) {
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(-1873917533);
        if (i == 0 && $composer.C()) {
            $composer.S();
        } else {
            // The check_circle icon is built once and cached
            y0.f_2 checkCircleIcon = PlayerHolder._player;
            if (checkCircleIcon == null) {
                String name = "Filled.CheckCircle";
                float defaultWidth = 24.0f;
                float defaultHeight = 24.0f;
                y0.e_2 builder = new y0.e_2(name, defaultWidth, defaultHeight, defaultWidth, defaultHeight, 0L, 0, false, 96);
                int defaultFillType = y0.G_2.a;

                s0.O solidBrush = new s0.O(s0.r_2.b);
                Ea.o_2 pathBuilder = ComposeErrors.moveTo(12.0f, 2.0f);
                pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.o(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.o(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.n(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.f();
                pathBuilder.m(10.0f, 17.0f);
                pathBuilder.l(-5.0f, -5.0f);
                pathBuilder.l(1.41f, -1.41f);
                pathBuilder.k(10.0f, 14.17f);
                pathBuilder.l(7.59f, -7.59f);
                pathBuilder.k(19.0f, 8.0f);
                pathBuilder.l(-9.0f, 9.0f);
                pathBuilder.f();
                y0.e_2.a(builder, pathBuilder.a, solidBrush);
                checkCircleIcon = builder.b();
                // The built vector is cast to app.icons.ImageVector before it is stored, so
                // builder.b() must yield that type or the cast throws ClassCastException.
                PlayerHolder._player = (app.icons.ImageVector) checkCircleIcon;
            }

            String contentDescription = "App up to date";
            l0.p_2 modifier = l0.p_2.w;
            float iconSize = 24;
            long color = ((V.u0_2) $composer.k(V.w0_2.a)).f;
            // The icon is sized to 24 through d_2.n, matching the 24 default width and height
            // given to the builder.
            V.p1_2.b(checkCircleIcon, contentDescription, androidx.compose.foundation.layout.d_2.n(modifier, iconSize), color, $composer, 432, 0);

            String text = StringResources.getString($composer, R.string.app_up_to_date);
            V0.N_2 style = ((V.R4_2) $composer.k(V.S4_2.a)).g;
            V.I4_2.b(text, null, 0L, 0L, Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, style, $composer, 196608, 0, 65502);
        }

        Z.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ChangedRestartLambda is given the same i this call received.
            endRestartGroup.d = new ChangedRestartLambda(i, 17);
        }
    }

    /**
     * Draws one card for an available update: icon, tint and title switch between a failed and a
     * normal look, the version line always shows updateInfo.version, and the action area below
     * depends on which of four state types installState is.
     */
    public static final void UpdateAvailableCard(UpdateInfo updateInfo, InstallState installState, UpdateViewModel updateViewModel, Context context, e.h_2 updateActionHandler, T9.c_2 onDetailsClick, Z.l composer, int i) {
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(-1123297330);

        // $dirty adds one result per checked argument to i: 4, 32, 256, 2048 or 16384 when the
        // matching check is true, half that value otherwise. onDetailsClick gets no check here, so
        // its bits come only from i.
        int $dirty = i | ($composer.g(updateInfo) ? 4 : 2) | ($composer.g(installState) ? 32 : 16) | ($composer.i(updateViewModel) ? 256 : 128)
                | ($composer.i(context) ? 2048 : 1024) | ($composer.i(updateActionHandler) ? 16384 : 8192);

        // 0x12493 equals 74899, so the mask keeps the 1 bit, the five fallback values 2, 16, 128,
        // 1024, 8192, and 65536. All five checks false give 9362 in those bits, which reaches
        // 74898 only if i also supplies 65536 and leaves the 1 bit clear; just then, and with C()
        // true, the card is skipped.
        if ((0x12493 & $dirty) != 74898 || !$composer.C()) {
            L0.d0_2 uriHandler = (L0.d0_2) $composer.k(L0.q0_2.r);
            // failed is computed once and drives icon, tint, title and the last action branch; a
            // null installState makes it false.
            boolean failed = installState instanceof FailedState;

            // Determine icon based on state
            y0.f_2 stateIcon;
            // The failed look takes WarningIcon.get() on every pass, while the download icon is
            // built only while PlayerHolderB._player is still null.
            if (failed) {
                stateIcon = WarningIcon.get();
            } else {
                stateIcon = PlayerHolderB._player;

                if (stateIcon == null) {
                    // Create cloud download icon
                    String name = "Filled.CloudDownload";
                    float defaultWidth = 24.0f;
                    float defaultHeight = 24.0f;
                    y0.e_2 builder = new y0.e_2(name, defaultWidth, defaultHeight, defaultWidth, defaultHeight, 0L, 0, false, 96);
                    int defaultFillType = y0.G_2.a;

                    s0.O solidBrush = new s0.O(s0.r_2.b);
                    Ea.o_2 pathBuilder = ComposeErrors.moveTo(19.35f, 10.04f);
                    pathBuilder.g(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                    pathBuilder.g(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                    pathBuilder.g(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                    pathBuilder.h(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                    pathBuilder.j(13.0f);
                    pathBuilder.h(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    pathBuilder.h(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                    pathBuilder.f();
                    pathBuilder.m(17.0f, 13.0f);
                    pathBuilder.l(-5.0f, 5.0f);
                    pathBuilder.l(-5.0f, -5.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.q(9.0f);
                    pathBuilder.j(4.0f);
                    pathBuilder.r(4.0f);
                    pathBuilder.j(3.0f);
                    pathBuilder.f();

                    y0.e_2.a(builder, pathBuilder.a, solidBrush);
                    // The chained assignment stores the new vector in PlayerHolderB._player and in
                    // stateIcon at once, so the next pass skips the build.
                    stateIcon = PlayerHolderB._player = builder.b();
                }
            }

            String contentDescription = StringResources.getString($composer, R.string.new_version_available);
            l0.p_2 fillModifier = l0.p_2.w;
            // The icon is sized 48 here, twice the 24 default size given to the builder.
            l0.s_2 modifier = androidx.compose.foundation.layout.d_2.n(fillModifier, 48);
            long tintColor;
            // Each tint branch opens with Y under its own key, and exactly one Y call precedes the
            // shared p(false) whichever branch runs; failed takes field w, any other state field
            // a.
            if (failed) {
                $composer.Y(-1007984915);
                tintColor = ((V.u0_2) $composer.k(V.w0_2.a)).w;
            } else {
                $composer.Y(-1007983729);
                tintColor = ((V.u0_2) $composer.k(V.w0_2.a)).a;
            }
            $composer.p(false);

            V.p1_2.b(stateIcon, contentDescription, modifier, tintColor, $composer, 384, 0);

            // Both titles go through ComposeErrors.composableString with distinct keys:
            // download_failed when failed, new_version_available otherwise.
            String title = failed ? ComposeErrors.composableString($composer, -1007981360, R.string.download_failed, $composer, false)
                    : ComposeErrors.composableString($composer, -1007979882, R.string.new_version_available, $composer, false);
            Z.X0_2 typographyLocal = V.S4_2.a;
            V0.N_2 titleStyle = ((V.R4_2) $composer.k(typographyLocal)).f;

            V.I4_2.b(title, null, 0L, 0L, Z0.j_2.B, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 196608, 0, 65502);

            // The version is passed as the single format argument of
            // update_card_version_ready_to_download.
            String versionText = StringResources.getString(R.string.update_card_version_ready_to_download,
                    new Object[]{updateInfo.version}, $composer);
            V0.N_2 versionStyle = ((V.R4_2) $composer.k(typographyLocal)).j;
            V.I4_2.b(versionText, null, 0L, 0L, null, 0L, new g1.k(3), 0L, 0, false, 0, 0, null, versionStyle, $composer, 0, 0, 65022);

            // Each branch below compares the value read through M() with empty and, on a match or
            // when its inputs changed, builds a new action object and passes it to j0; otherwise
            // the value read is used as is.
            Z.T empty = Z.k.a;
            // The four instanceof tests run in order; a state that matches none, including null,
            // reaches the throw at the end.
            if (installState instanceof DownloadReadyState) {
                $composer.Y(-1182203663);
                $composer.Y(-1007966190);
                // ($dirty & 14) == 4 is true when the updateInfo check gave 4 and i sets neither 2
                // nor 8; a check result of 2 gives 2 & 14 = 2, which is false.
                boolean changedInfo = ($dirty & 14) == 4;
                // updateViewModel is checked afresh through i rather than taken from its 256 or
                // 128 value in $dirty.
                boolean changed = $composer.i(updateViewModel) | changedInfo;

                Object remembered = $composer.M();
                if (changed || remembered == empty) {
                    // This download action and the retry action in the failed branch are both
                    // LaunchIfPresentRunnable over updateInfo and updateViewModel, differing only
                    // in the last argument, 1 here and 0 there.
                    remembered = new LaunchIfPresentRunnable(updateInfo, updateViewModel, 1);
                    $composer.j0(remembered);
                }
                T9.a_2 onDownloadClick = (T9.a_2) remembered;
                $composer.p(false);

                // The label comes from ComposableSingletons.downloadButtonContent, so only the
                // click action can differ between passes.
                V.a3_2.b(onDownloadClick, null, false, null, null, null, null, null, ComposableSingletons.downloadButtonContent, $composer, 805306368, 510);
                $composer.p(false);

            } else if (installState instanceof DownloadingState) {
                $composer.Y(-1181841583);
                // While downloading, the card shows the update_card_downloading text above V.V2.b,
                // which receives the lambda built from installState.
                String downloadingText = StringResources.getString($composer, R.string.update_card_downloading);
                V0.N_2 downloadingStyle = ((V.R4_2) $composer.k(typographyLocal)).k;
                V.I4_2.b(downloadingText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, downloadingStyle, $composer, 0, 0, 65534);

                $composer.Y(-1007950303);
                // ($dirty & 112) == 32 holds when the installState check gave 32; a result of 16
                // masks to 16 and counts as unchanged, leaving only the empty test to trigger a
                // rebuild.
                boolean changedState = (($dirty & 112) == 32);
                Object remembered = $composer.M();
                if (changedState || remembered == empty) {
                    remembered = new InstallClickLambda(installState, 13);
                    $composer.j0(remembered);
                }
                T9.a_2 progress = (T9.a_2) remembered;
                $composer.p(false);

                V.V2.b(progress,
                    androidx.compose.foundation.layout.d_2.f(fillModifier, 1.0f),
                    0L,
                    0L,
                    0,
                    0.0f,
                    null,
                    $composer,
                    48, 124);

                $composer.p(false);

            } else if (installState instanceof InstallReadyState) {
                $composer.Y(-1181556011);
                $composer.Y(-1007945298);
                // All three checks are joined with the non-short-circuit |, so each i call runs on
                // every pass even when an earlier operand is already true.
                boolean changed = $composer.i(context) | ($dirty & 112) == 32 | $composer.i(updateActionHandler);
                Object remembered = $composer.M();
                if (changed || remembered == empty) {
                    // ClickHandler captures context, installState and updateActionHandler, exactly
                    // the three inputs tested above, so a change in any of them yields a fresh
                    // handler.
                    remembered = new ClickHandler(26, context, installState, updateActionHandler);
                    $composer.j0(remembered);
                }
                T9.a_2 onInstallClick = (T9.a_2) remembered;
                $composer.p(false);

                V.a3_2.b(onInstallClick, null, false, null, null, null, null, null, ComposableSingletons.installButtonContent, $composer, 805306368, 510);
                $composer.p(false);

            } else if (failed) {
                // The failed branch lays out a row of three chips, details, retry and open
                // browser, in that order, each with its action built from its own inputs.
                $composer.Y(-1180842732);

                l0.s_2 weightedModifier = androidx.compose.foundation.layout.d_2.f(fillModifier, 1.0f);
                B.c_2 rowDefault = B.k.a;
                B.i0_2 rowPolicy = B.g0_2.a(new B.h_2(8, new B.j_2(2, 1)), l0.c_2.F, $composer, 6);
                int keyHash = $composer.P;
                Z.j0_2 localMap = $composer.m();
                l0.s_2 rowModifier = l0.a_2.c($composer, weightedModifier);

                K0.k.d.getClass();
                K0.i_2 constructor = K0.j_2.b;
                $composer.c0();

                // O selects between l(constructor) and m0(), and also forces the
                // ComposerUpdate.updateComposite call below even when keyHash matches the value
                // read back.
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.m0();
                }

                Z.b_2.z(K0.j_2.g, $composer, rowPolicy);
                Z.b_2.z(K0.j_2.f, $composer, localMap);
                K0.h_2 setup = K0.j_2.j;

                if ($composer.O || !U9.j_2.a($composer.M(), keyHash)) {
                    ComposerUpdate.updateComposite(keyHash, $composer, keyHash, setup);
                }
                Z.b_2.z(K0.j_2.d, $composer, rowModifier);

                $composer.Y(113802627);
                boolean changedState = (($dirty & 112) == 32);
                // changedState comes from the same mask test as before and is combined with a
                // fresh i check of onDetailsClick, whose bits never entered $dirty.
                boolean changedDetails = changedState | $composer.i(onDetailsClick);
                Object rememberedDetails = $composer.M();

                if (changedDetails || rememberedDetails == empty) {
                    // Rebuilt when installState or onDetailsClick changes.
                    rememberedDetails = new MultiActionLambda(onDetailsClick, installState, 3);
                    $composer.j0(rememberedDetails);
                }
                T9.a_2 onDetails = (T9.a_2) rememberedDetails;
                $composer.p(false);

                V.s0_2.a(onDetails, ComposableSingletons.detailsChipLabel, null, false, ComposableSingletons.detailsChipIcon, null, null, null, null, $composer, 24624);

                $composer.Y(113819953);
                boolean changedInfo = ($dirty & 14) == 4;
                boolean changed = $composer.i(updateViewModel) | changedInfo;
                Object rememberedRetry = $composer.M();

                // Retry is rebuilt on the same updateViewModel and updateInfo changes as the
                // download button.
                if (changed || rememberedRetry == empty) {
                    rememberedRetry = new LaunchIfPresentRunnable(updateInfo, updateViewModel, 0);
                    $composer.j0(rememberedRetry);
                }
                T9.a_2 onRetry = (T9.a_2) rememberedRetry;
                $composer.p(false);

                V.s0_2.a(onRetry, ComposableSingletons.retryChipLabel, null, false, ComposableSingletons.retryChipIcon, null, null, null, null, $composer, 24624);

                $composer.Y(113838737);
                boolean uriHandlerChanged = $composer.i(uriHandler);
                Object rememberedBrowser = $composer.M();

                // The browser action depends only on uriHandler, so it is rebuilt just when
                // i(uriHandler) reports a change or the read value equals empty.
                if (uriHandlerChanged || rememberedBrowser == empty) {
                    rememberedBrowser = new OpenLinkAction(uriHandler, 0);
                    $composer.j0(rememberedBrowser);
                }
                T9.a_2 onOpenBrowser = (T9.a_2) rememberedBrowser;
                $composer.p(false);

                V.s0_2.a(onOpenBrowser, ComposableSingletons.browserChipLabel, null, false, ComposableSingletons.browserChipIcon, null, null, null, null, $composer, 24624);

                $composer.p(true);
                $composer.p(false);

            } else {
                // ComposeErrors.invalidBranch returns the Throwable thrown here, so an unexpected
                // state type ends the call with an exception rather than leaving the action area
                // blank.
                throw ComposeErrors.invalidBranch(-1007965428, $composer, false);
            }

        } else {
            // Reached only when the mask test above matched and C() returned true; nothing of the
            // card is drawn on this pass.
            $composer.S();
        }

        Z.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // DownloadActionLambda gets the raw i, not $dirty, together with all six arguments,
            // including onDetailsClick.
            endRestartGroup.d = new DownloadActionLambda(updateInfo, installState, updateViewModel, context,
                    updateActionHandler, onDetailsClick, i);
        }
    }

    /**
     * Resolves the UpdateViewModel, sets up dialog and error holders, runs the update-check effect
     * and draws the update content inside V.a3_2.e.
     */
    public static final void UpdateScreen(UpdateViewModel updateViewModel, Z.l composer, int i) {
        Z.p_2 $composer = (Z.p_2) composer;
        $composer.a0(-2123704611);
        UpdateViewModel updateViewModel2;
        // ((i | 2) & 3) == 2 holds exactly when the 1 bit of i is clear: i = 0 gives 2, i = 1
        // gives 3. Only then, and with C() true, is the body skipped and the passed
        // updateViewModel kept.
        if (((i | 2) & 3) == 2 && $composer.C()) {
            $composer.S();
            updateViewModel2 = updateViewModel;
        } else {
            $composer.U();
            // With the 1 bit of i set and A() false, the caller's updateViewModel is kept; in
            // every other case it is ignored and a model is looked up from the
            // ViewModelStoreOwner.
            if ((i & 1) != 0 && !$composer.A()) {
                $composer.S();
                updateViewModel2 = updateViewModel;
            } else {
                $composer.Z(1890788296);
                ViewModelStoreOwner owner = l2.a_2.a($composer);
                // A missing owner ends the call with IllegalStateException before any factory or
                // extras are looked up.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = ViewModelFactories.provideFactory(owner, $composer);
                $composer.Z(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own extras
                // through d(); any other owner falls back to k2.a_2.b.
                k2.c_2 defaultExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).d() : k2.a_2.b;
                ViewModel viewModel = app.ui5.T.c(UpdateViewModel.class, owner, factory, defaultExtras, $composer);
                $composer.p(false);
                $composer.p(false);
                updateViewModel2 = (UpdateViewModel) viewModel;
            }
            $composer.q();
            Context context = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);

            // installStateFlow is what Z.b_2.m returns for the model's installStateFlow; it is
            // both a change key for the launcher result action and an input to
            // UpdateDialogContent.
            Z.Y_2 installStateFlow = Z.b_2.m(updateViewModel2.installStateFlow, $composer);

            // Four holders are created only when their read value equals empty: errorDetails and
            // error start as null, showUpdateSuccessDialog as TRUE and showUpdateFailedDialog as
            // FALSE.
            $composer.Y(642822935);
            Object remembered = $composer.M();
            Z.T empty = Z.k.a;
            if (remembered == empty) {
                remembered = Z.b_2.v(null);
                $composer.j0(remembered);
            }
            Z.Y_2 errorDetails$delegate = (Z.Y_2) remembered;
            Object remembered1 = ComposeErrors.keyedValue(642825129, $composer, false);
            if (remembered1 == empty) {
                remembered1 = Z.b_2.v(Boolean.TRUE);
                $composer.j0(remembered1);
            }
            Z.Y_2 showUpdateSuccessDialog$delegate = (Z.Y_2) remembered1;
            Object remembered2 = ComposeErrors.keyedValue(642827082, $composer, false);
            if (remembered2 == empty) {
                remembered2 = Z.b_2.v(Boolean.FALSE);
                $composer.j0(remembered2);
            }
            Z.Y_2 showUpdateFailedDialog$delegate = (Z.Y_2) remembered2;
            Object remembered3 = ComposeErrors.keyedValue(642828946, $composer, false);
            if (remembered3 == empty) {
                remembered3 = Z.b_2.v(null);
                $composer.j0(remembered3);
            }
            Z.Y_2 error$delegate = (Z.Y_2) remembered3;
            $composer.p(false);

            // An error dialog is shown while an error message is set
            String error = (String) error$delegate.getValue();
            $composer.Y(642831066);
            if (error != null) {
                String title = StringResources.getString($composer, R.string.update_error_details);
                $composer.Y(580095389);
                Object rememberedDismiss = $composer.M();
                if (rememberedDismiss == empty) {
                    // It captures only error$delegate and has no change test, so a new StateSetter
                    // is built only when the read value equals empty.
                    rememberedDismiss = new StateSetter(error$delegate, 26);
                    $composer.j0(rememberedDismiss);
                }
                T9.a_2 onDismiss = (T9.a_2) rememberedDismiss;
                $composer.p(false);
                ErrorDialogs.show(title, error, onDismiss, $composer, 384);
            }
            $composer.p(false);

            // effectKey is the constant TRUE and the effect object is built only when the read
            // value equals empty, so Z.b_2.f receives the same key on every pass.
            Boolean effectKey = Boolean.TRUE;
            $composer.Y(642838920);
            Object rememberedEffect = $composer.M();
            if (rememberedEffect == empty) {
                // UpdateCheckEffect receives the success-dialog, error-details and failed-dialog
                // holders plus null, but not error$delegate.
                rememberedEffect = new UpdateCheckEffect(showUpdateSuccessDialog$delegate, errorDetails$delegate, showUpdateFailedDialog$delegate, null);
                $composer.j0(rememberedEffect);
            }
            T9.e_2 effect = (T9.e_2) rememberedEffect;
            $composer.p(false);
            Z.b_2.f(effect, $composer, effectKey);

            // The contract object is created anew on every pass, while the result action beside it
            // is kept until context or installStateFlow is reported changed.
            d2.B_2 contract = new d2.B_2(6);
            $composer.Y(642851866);
            boolean changed = $composer.i(context) | $composer.g(installStateFlow);
            Object rememberedResult = $composer.M();
            if (changed || rememberedResult == empty) {
                rememberedResult = new LauncherResultLambda(context, installStateFlow, 16);
                $composer.j0(rememberedResult);
            }
            T9.c_2 onResult = (T9.c_2) rememberedResult;
            $composer.p(false);
            // ActivityResultLaunchers.rememberLauncher combines the contract with onResult; the
            // launcher it returns is handed on to UpdateDialogContent rather than used in this
            // method.
            e.h_2 launcher = ActivityResultLaunchers.rememberLauncher(contract, onResult, $composer, 0);

            // UpdateDialogContent receives the resolved model, context, launcher, all four holders
            // and installStateFlow.
            V.a3_2.e(androidx.compose.animation.c_2.a(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f)),
                I.e_2.b(24),
                null,
                null, h0.e_2.e(838698072, new UpdateDialogContent(updateViewModel2, context, launcher, showUpdateSuccessDialog$delegate, showUpdateFailedDialog$delegate, errorDetails$delegate, installStateFlow, error$delegate), $composer), $composer, 24576, 12);
        }
        Z.p0_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // ActionDispatcher gets updateViewModel2, so the model resolved on this pass, not
            // necessarily the one passed in, travels with i.
            endRestartGroup.d = new ActionDispatcher(updateViewModel2, i, 5);
        }
    }
}

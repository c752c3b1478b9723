/*
 * Supplies the content of many Compose slots from one Function3, where caseId chooses one of
 * fourteen branches (cases 0 to 12 and a default). The branches cover dialog button rows, dialog
 * input fields, lazy-list rows, bottom-sheet bodies and an animated proxy-settings block. Each
 * instance holds four untyped captured values, and the chosen branch casts them to its own types,
 * so the constructor call and the case number must agree. Almost every branch follows the same
 * order: null-check the receiver, return early when the changed flags and composer allow it, then
 * build or reuse click callbacks in remembered slots and pass them to shared UI components. A
 * stored callback is rebuilt only when one of its compared captures changes or nothing is stored
 * yet.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.cache.ui.EntryStyles;
import app.cache.ui.PreferenceEntry;
import app.database.insert.DatabaseTransaction;
import app.navigation2.ComposeLambdaDispatcher;
import app.home.UserProfile;
import app.home.UserStatus;
import app.lyrics.LyricsViewModel;
import app.model.AlbumModel;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.playlist.PlaylistInfo2;
import app.ui.compose.DismissReference;
import app.screens.AlbumIcons;
import app.screens.EqualizerIcons;
import app.screens.HomeKt;
import app.screens.PlayerScreens;
import app.screens.SheetContentRendererD;
import app.settings.StateUpdater;
import app.sheet.SheetContent;
import app.sync.FolderEntry;
import app.sync.MediaItemInfo;
import app.sync.QueueEntry;
import app.sync.SyncEntry;
import app.sync2.AlbumPlayAction;
import app.sync2.ClickHandler;
import app.sync2.EqualizerAction;
import app.sync2.SettingsDefaults;
import app.sync2.SheetKeys;
import app.sync2.StateToggleAction;
import app.sync3.ViewModelRef;
import app.ui.ActionDispatcher;
import app.ui.DeferredAction;
import app.ui.StateResetter;
import app.ui3.SheetList;
import app.ui4.DismissAction;
import app.ui4.LazyGridContent;
import app.ui4.ViewModelCallback;
import app.ui5.Components;
import app.ui5.MediaItemConverters;
import app.ui5.SettingsComponents;
import app.ui5.StringResources;
import app.ui5.TrackOptionsSheet;

import B.ColumnScope;
import B.RowScope;

import kotlin.Unit;

import T9.Function0;
import T9.Function1;
import T9.Function3;

import U9.Intrinsics;

import Z.Composer;
import Z.ComposerImpl;

import a1.TextFieldValue;

import com.melnodex.loudly.R;

import ga.CoroutineScope;

import l0.Modifier;

import o2.MediaItem;

import t.AnimatedVisibilityScope;

import y0.ImageVector;

import Ea.PathBuilder;

import java.net.Proxy;
import java.util.List;

/**
 * The receiver type differs by case (RowScope, ColumnScope, LazyItemScope or
 * AnimatedVisibilityScope). An instance must only be invoked where its branch's receiver is
 * supplied, or the cast at the top of that branch throws ClassCastException.
 */
public final class DialogContentLambda2 implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 12 have their own cases, and any other value,
     * including a negative one, runs the default proxy-settings branch. It is final and is set
     * once by a constructor.
     */
    public final int caseId;
    /**
     * None of the four captures has a fixed meaning; each branch casts them to its own types. For
     * example, valueA is the dismiss callback in case 0, the LyricsViewModel in case 6 and the
     * Proxy.Type in the default branch.
     */
    public final Object valueA;
    /**
     * valueX is, for example, the TextFieldValue in case 0 and the DismissHandle in cases 7 and
     * 11.
     */
    public final Object valueX;
    /**
     * valueY is, for example, the Boolean-returning validator in case 0, the Navigator in case 3
     * and the string shown in the proxy URL row of the default branch.
     */
    public final Object valueY;
    /**
     * valueZ is, for example, the completion callback in case 0, the DatabaseTransaction in case 2
     * and the Context in case 8.
     */
    public final Object valueZ;

    /**
     * Called with the slot's scope as receiver, the composer, and the changed flags boxed as a
     * Number. Every branch, including each early return, returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // These values are shared by all branches: the base modifier, the marker compared against
        // a remembered slot to detect that nothing is stored yet, and the Unit result.
        l0.p_2 defaultModifier = l0.p_2.w;
        Z.T emptyMarker = Z.k.a;
        Unit unit = Unit.INSTANCE;
        // The fields are copied to locals once, so each branch casts the locals rather than
        // reading the fields again.
        Object capturedX = this.valueX;
        Object capturedZ = this.valueZ;
        Object capturedY = this.valueY;
        Object capturedA = this.valueA;
        switch (this.caseId) {
            // Button row of a text-input dialog. The dismiss button is wired straight to valueA,
            // and the confirm button's third argument comes from the validator in valueY.
            case 0:
                RowScope rowScope = (RowScope) receiver;
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function1 onDone = (Function1) capturedZ;
                Function0 onDismiss = (Function0) capturedA;
                TextFieldValue textFieldValue = (TextFieldValue) capturedX;
                // Kotlin's parameter check throws NullPointerException naming the scope if the
                // receiver is null. Each branch opens with the same check, using its own slot's
                // scope name.
                Intrinsics.checkNotNullParameter(rowScope, "$this$DefaultDialog");
                // Only bits 0 and 4 are tested. With changed = 16, 16 & 17 = 16, so the branch
                // returns early if composerImpl.C() is also true. With 17 or 0 the result is 17 or
                // 0, and the body always runs.
                if ((intValue2 & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.C()) {
                        composerImpl.S();
                        return unit;
                    }
                }
                // The dismiss button takes onDismiss directly instead of through a remembered
                // wrapper.
                V.a3_2.l((Function0) capturedA, null, false, null, null, null, DialogButtonContents.dismissContent, composer, 805306368, 510);
                // The validator runs during composition, on every run of this body, and its
                // Boolean becomes the confirm call's third argument. A null result would throw
                // NullPointerException when unboxed.
                boolean booleanValue = ((Boolean) ((Function1) capturedY).invoke(textFieldValue.a.x)).booleanValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.Y(-2063834031);
                // The DeferredAction is rebuilt when any of its three captures reports a change or
                // nothing is stored yet; otherwise the instance from the previous composition is
                // reused.
                boolean changed = composerImpl2.g(onDismiss) | composerImpl2.g(onDone) | composerImpl2.g(textFieldValue);
                Object rememberedValue = composerImpl2.M();
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new DeferredAction(onDismiss, onDone, textFieldValue);
                    composerImpl2.j0(rememberedValue);
                }
                Function0 confirmAction = (Function0) rememberedValue;
                composerImpl2.p(false);
                // The trailing 506 differs from the dismiss call's 510 only in bit 2 (510 − 506 =
                // 4).
                V.a3_2.l(confirmAction, null, booleanValue, null, null, null, DialogButtonContents.confirmContent, composerImpl2, 805306368, 506);
                return unit;
            case 1:
                // Dialog body with two input fields: the pair (valueX, valueY) under FirstLabel
                // and the pair (valueA, valueZ) under SecondLabel. Between them sits an element
                // built from the base modifier and 12.
                ColumnScope columnScope = (ColumnScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DefaultDialog");
                if ((intValue & 17) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.C()) {
                        composerImpl3.S();
                        return unit;
                    }
                }
                // These casts fix what the case-1 constructor must supply: valueX and valueA must
                // be a1.w_2, and valueY and valueZ must be T9.c_2.
                V.J2_2.a((a1.w_2) capturedX, (T9.c_2) capturedY, null, false, null, SettingsDefaults.FirstLabel, null, null, null, true, 0, 0, null, null, composer2, 1572864);
                B.d_2.b(composer2, androidx.compose.foundation.layout.d_2.h(defaultModifier, 12));
                V.J2_2.a((a1.w_2) capturedA, (T9.c_2) capturedZ, null, false, null, SettingsDefaults.SecondLabel, null, null, null, true, 0, 0, null, null, composer2, 1572864);
                return unit;
            // Two-button row for a dialog whose state object is valueX. The first button runs a
            // StateResetter on that state. The second dispatches valueA, valueY, the state and the
            // DatabaseTransaction in valueZ.
            case 2:
                RowScope rowScope2 = (RowScope) receiver;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Function0 secondaryAction = (Function0) capturedY;
                Function0 primaryAction = (Function0) capturedA;
                Z.Y_2 dialogState = (Z.Y_2) capturedX;
                Intrinsics.checkNotNullParameter(rowScope2, "$this$DefaultDialog");
                if ((intValue3 & 17) == 16) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                    if (composerImpl4.C()) {
                        composerImpl4.S();
                        return unit;
                    }
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                composerImpl5.Y(-620103437);
                // This slot has no compared inputs, so the StateResetter is created on the first
                // composition and then kept for as long as the slot lives.
                Object rememberedValue2 = composerImpl5.M();
                if (rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new StateResetter(dialogState, 26);
                    composerImpl5.j0(rememberedValue2);
                }
                Function0 dismissAction = (Function0) rememberedValue2;
                composerImpl5.p(false);
                V.a3_2.l(dismissAction, null, false, null, null, null, SettingsDefaults.DismissLabel, composerImpl5, 805306374, 510);
                composerImpl5.Y(-620095464);
                // Only the two callbacks and the transaction are compared; dialogState is captured
                // by the ActionDispatcher but not compared. The dispatcher receives primary,
                // secondary, state, transaction and the constant 7.
                boolean changed2 = composerImpl5.g(primaryAction) | composerImpl5.g(secondaryAction) | composerImpl5.i((DatabaseTransaction) capturedZ);
                Object rememberedValue3 = composerImpl5.M();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ActionDispatcher(primaryAction, secondaryAction, dialogState, (DatabaseTransaction) capturedZ, 7);
                    composerImpl5.j0(rememberedValue3);
                }
                Function0 confirmAction2 = (Function0) rememberedValue3;
                composerImpl5.p(false);
                V.a3_2.l(confirmAction2, null, false, null, null, null, SettingsDefaults.ConfirmLabel, composerImpl5, 805306368, 510);
                return unit;
            // Lazy-list row labelled with R.string.view_album. It shows an album icon and, on
            // click, runs an AlbumPlayAction built from the navigator, the album, the refresher
            // and the valueA callback.
            case 3:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Function0 onItemAction = (Function0) capturedA;
                Refresher refresher = (Refresher) capturedX;
                AlbumModel albumModel2 = (AlbumModel) capturedZ;
                Navigator navigator = (Navigator) capturedY;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue4 & 17) == 16) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer4;
                    if (composerImpl6.C()) {
                        composerImpl6.S();
                        return unit;
                    }
                }
                String stringResource = StringResources.stringResource(composer4, R.string.view_album);
                ImageVector albumIcon = AlbumIcons.album;
                // Builds the rounded album icon once and caches it
                if (albumIcon == null) {
                    // The builder and path calls run only while AlbumIcons.album is null. Once the
                    // result is stored there, later runs of this row skip straight to the
                    // remembered click handler.
                    y0.e_2 iconBuilder = new y0.e_2("Rounded.Album", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = y0.G_2.a;
                    s0.O fill = new s0.O(s0.r_2.b);
                    PathBuilder path = G3.a_2.c(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    path.m(12.0F, 16.5F);
                    path.h(-2.49F, 0.0F, -4.5F, -2.01F, -4.5F, -4.5F);
                    path.n(9.51F, 7.5F, 12.0F, 7.5F);
                    path.o(4.5F, 2.01F, 4.5F, 4.5F);
                    path.o(-2.01F, 4.5F, -4.5F, 4.5F);
                    path.f();
                    path.m(12.0F, 11.0F);
                    path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.o(0.45F, 1.0F, 1.0F, 1.0F);
                    path.o(1.0F, -0.45F, 1.0F, -1.0F);
                    path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.f();
                    y0.e_2.a(iconBuilder, path.a, fill);
                    albumIcon = iconBuilder.b();
                    AlbumIcons.album = albumIcon;
                }
                ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                composerImpl7.Y(357219052);
                boolean changedInstance2 = composerImpl7.i(navigator) | composerImpl7.g(albumModel2) | composerImpl7.g(refresher) | composerImpl7.g(onItemAction);
                Object rememberedValue4 = composerImpl7.M();
                if (changedInstance2 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new AlbumPlayAction(navigator, albumModel2, refresher, onItemAction, 1);
                    composerImpl7.j0(rememberedValue4);
                }
                Function0 albumClick = (Function0) rememberedValue4;
                composerImpl7.p(false);
                // The resolved title, the icon and the remembered click go to subtitledItem. Case
                // 4 uses the same call shape, so the two rows differ only in their text, icon and
                // handler.
                SettingsComponents.subtitledItem(stringResource, null, albumIcon, null, false, albumClick, composerImpl7, 0, 26);
                return unit;
            // Lazy-list row for the equalizer. The icon comes from EqualizerIcons, and the click
            // handler is an EqualizerAction over the context, launcher, callback and playback
            // queue.
            case 4:
                LazyItemScope lazyItemScope2 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Function0 onEqualizerAction = (Function0) capturedA;
                e.h_2 launcher = (e.h_2) capturedX;
                Context context2 = (Context) capturedZ;
                PlaybackQueue playbackQueue = (PlaybackQueue) capturedY;
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue5 & 17) == 16) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer5;
                    if (composerImpl8.C()) {
                        composerImpl8.S();
                        return unit;
                    }
                }
                String stringResource2 = StringResources.stringResource(composer5, R.string.equalizer);
                ImageVector equalizer = EqualizerIcons.getEqualizer();
                ComposerImpl composerImpl9 = (ComposerImpl) composer5;
                composerImpl9.Y(357233198);
                // All four captures are compared, so a change to any one of them rebuilds the
                // EqualizerAction. The constructor takes them in a different order from this
                // comparison.
                boolean changedInstance3 = composerImpl9.i(playbackQueue) | composerImpl9.i(context2) | composerImpl9.i(launcher) | composerImpl9.g(onEqualizerAction);
                Object rememberedValue5 = composerImpl9.M();
                if (changedInstance3 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new EqualizerAction(context2, launcher, onEqualizerAction, playbackQueue, 1);
                    composerImpl9.j0(rememberedValue5);
                }
                Function0 equalizerClick = (Function0) rememberedValue5;
                composerImpl9.p(false);
                SettingsComponents.subtitledItem(stringResource2, null, equalizer, null, false, equalizerClick, composerImpl9, 0, 26);
                return unit;
            // Button row for a playlist dialog. The first button carries SheetKeys.openKey and
            // runs a StateToggleAction on the state in valueX, created once. The second carries
            // closeKey and dispatches valueA with the transaction, state and playlist.
            case 5:
                RowScope rowScope3 = (RowScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                PlaylistInfo2 playlistInfo2 = (PlaylistInfo2) capturedZ;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) capturedY;
                Function0 onConfirm = (Function0) capturedA;
                Z.Y_2 dialogState2 = (Z.Y_2) capturedX;
                Intrinsics.checkNotNullParameter(rowScope3, "$this$DefaultDialog");
                if ((intValue7 & 17) == 16) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer6;
                    if (composerImpl10.C()) {
                        composerImpl10.S();
                        return unit;
                    }
                }
                ComposerImpl composerImpl11 = (ComposerImpl) composer6;
                composerImpl11.Y(2056828417);
                Object rememberedValue6 = composerImpl11.M();
                if (rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new StateToggleAction(dialogState2, 1);
                    composerImpl11.j0(rememberedValue6);
                }
                Function0 toggleAction = (Function0) rememberedValue6;
                composerImpl11.p(false);
                V.a3_2.l(toggleAction, null, false, null, null, null, SheetKeys.openKey, composerImpl11, 805306374, 510);
                composerImpl11.Y(2056835258);
                boolean changed3 = composerImpl11.g(onConfirm) | composerImpl11.i(databaseTransaction) | composerImpl11.i(playlistInfo2);
                Object rememberedValue7 = composerImpl11.M();
                if (changed3 || rememberedValue7 == emptyMarker) {
                    // This uses the same ActionDispatcher class as case 2, but with a different
                    // argument order and the constant 13 instead of 7.
                    rememberedValue7 = new ActionDispatcher(onConfirm, databaseTransaction, dialogState2, playlistInfo2, 13);
                    composerImpl11.j0(rememberedValue7);
                }
                Function0 confirmAction3 = (Function0) rememberedValue7;
                composerImpl11.p(false);
                V.a3_2.l(confirmAction3, null, false, null, null, null, SheetKeys.closeKey, composerImpl11, 805306368, 510);
                return unit;
            // Lyrics bottom-sheet body. It lists lyricsViewModel.lines and hands each click to a
            // ComposeLambdaDispatcher that holds the view model, the scope, the sheet state and
            // the state in valueX.
            case 6:
                ColumnScope columnScope2 = (ColumnScope) receiver;
                Composer composer7 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                V.u3_2 sheetState = (V.u3_2) capturedZ;
                CoroutineScope coroutineScope = (CoroutineScope) capturedY;
                LyricsViewModel lyricsViewModel = (LyricsViewModel) capturedA;
                Intrinsics.checkNotNullParameter(columnScope2, "$this$ModalBottomSheet");
                if ((intValue8 & 17) == 16) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer7;
                    if (composerImpl12.C()) {
                        composerImpl12.S();
                        return unit;
                    }
                }
                // lines is read directly on every run of this body, and whatever list the view
                // model holds at that moment is passed on.
                List list = lyricsViewModel.lines;
                ComposerImpl composerImpl13 = (ComposerImpl) composer7;
                composerImpl13.Y(-207564473);
                boolean changed4 = composerImpl13.i(lyricsViewModel) | composerImpl13.i(coroutineScope) | composerImpl13.g(sheetState);
                // This state is captured by the dispatcher but is not among the compared inputs,
                // so replacing only valueX keeps the previously stored dispatcher.
                Z.Y_2 sheetVisibleState = (Z.Y_2) capturedX;
                Object rememberedValue8 = composerImpl13.M();
                if (changed4 || rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ComposeLambdaDispatcher(lyricsViewModel, coroutineScope, sheetState, sheetVisibleState, 8);
                    composerImpl13.j0(rememberedValue8);
                }
                Function1 onLineClick = (Function1) rememberedValue8;
                composerImpl13.p(false);
                SheetList.render(list, onLineClick, composerImpl13, 0);
                return unit;
            // Track-options sheet for the media item inside valueA. It converts the item to an
            // AlbumModel and shows TrackOptionsSheet with the navigator, the refresher and a
            // dismiss callback bound to valueX.
            case 7:
                ColumnScope columnScope3 = (ColumnScope) receiver;
                Composer composer8 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope3, "$this$show");
                if ((intValue9 & 17) == 16) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer8;
                    if (composerImpl14.C()) {
                        composerImpl14.S();
                        return unit;
                    }
                }
                MediaItem mediaItem = ((o2.e0_2) capturedA).c;
                // Both checks throw NullPointerException: the first when the item read from valueA
                // is null, the second whenever getLocalConfiguration returns null for it.
                Intrinsics.checkNotNullExpressionValue(mediaItem, "mediaItem");
                AlbumModel albumModel3 = MediaItemConverters.getLocalConfiguration(mediaItem);
                Intrinsics.checkNotNull(albumModel3);
                Navigator navigator2 = (Navigator) capturedY;
                Refresher refresher2 = (Refresher) capturedZ;
                DismissHandle dismissHandle = (DismissHandle) capturedX;
                ComposerImpl composerImpl15 = (ComposerImpl) composer8;
                composerImpl15.Y(716917984);
                boolean changed5 = composerImpl15.g(dismissHandle);
                Object rememberedValue9 = composerImpl15.M();
                if (changed5 || rememberedValue9 == emptyMarker) {
                    // Wraps a reference to DismissHandle.dismiss() on the captured handle. It is
                    // rebuilt only when the handle reports a change.
                    rememberedValue9 = new DismissReference(0, dismissHandle, DismissHandle.class, "dismiss", "dismiss()V", 0, 0, 26);
                    composerImpl15.j0(rememberedValue9);
                }
                composerImpl15.p(false);
                // The navigator is cast to A3.H_2 here, so valueY must be an instance of it or a
                // ClassCastException is thrown.
                TrackOptionsSheet.showTrackOptions(albumModel3, (A3.H_2) navigator2, refresher2, (Function0) rememberedValue9, composerImpl15, 0);
                return unit;
            // Details row for the SyncEntry in valueA. It shows PlayerScreens.showDetails with the
            // current index from valueX and a ClickHandler built from the entry, the index state
            // and the context.
            case 8:
                LazyItemScope lazyItemScope3 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Context context = (Context) capturedZ;
                SyncEntry syncEntry = (SyncEntry) capturedA;
                Z.d0_2 indexState = (Z.d0_2) capturedX;
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue10 & 17) == 16) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer9;
                    if (composerImpl16.C()) {
                        composerImpl16.S();
                        return unit;
                    }
                }
                SyncEntry syncEntry2 = (SyncEntry) capturedA;
                Navigator navigator3 = (Navigator) capturedY;
                // The index is read once per run of this body and passed on as a plain int, while
                // the ClickHandler receives the state object itself.
                int currentIndex = indexState.i();
                ComposerImpl composerImpl17 = (ComposerImpl) composer9;
                composerImpl17.Y(1978295836);
                boolean changed6 = composerImpl17.g(syncEntry) | composerImpl17.i(context);
                Object rememberedValue10 = composerImpl17.M();
                if (changed6 || rememberedValue10 == emptyMarker) {
                    // Only the entry and the context are compared. The index state is not
                    // compared, because the handler holds the state object rather than a value
                    // read from it.
                    rememberedValue10 = new ClickHandler(11, syncEntry, indexState, context);
                    composerImpl17.j0(rememberedValue10);
                }
                Function0 detailsClick = (Function0) rememberedValue10;
                composerImpl17.p(false);
                PlayerScreens.showDetails(syncEntry2, (A3.H_2) navigator3, currentIndex, detailsClick, composerImpl17, 0);
                return unit;
            // Greeting header item. It reads the profile, the status and a Boolean from three
            // states and passes them, with a ViewModelCallback, to HomeKt.GreetingSection.
            case 9:
                LazyItemScope lazyItemScope4 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                ViewModelRef viewModelRef = (ViewModelRef) capturedA;
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                // This branch uses its receiver, so it folds the receiver's change into the flags
                // first. With changed = 16, 16 & 6 = 0, so g adds 4 if the scope changed and 2 if
                // not. 16 | 2 = 18, and 18 & 19 = 18 allows the early return. 16 | 4 = 20 gives 20
                // & 19 = 16, so the body runs.
                if ((((intValue11 & 6) == 0 ? intValue11 | (((ComposerImpl) composer10).g(lazyItemScope4) ? 4 : 2) : intValue11) & 19) == 18) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer10;
                    if (composerImpl18.C()) {
                        composerImpl18.S();
                        return unit;
                    }
                }
                // The item modifier is derived from the lazy-item receiver together with
                // defaultModifier and 7. This use of the receiver is why the check above includes
                // the receiver's change.
                Modifier itemModifier = LazyItemScope.a(lazyItemScope4, defaultModifier, 7);
                // These state values are read during composition, on every run of this body,
                // rather than inside the callback.
                UserProfile userProfile = (UserProfile) ((Z.W0_2) capturedY).getValue();
                UserStatus userStatus = (UserStatus) ((Z.Y_2) capturedZ).getValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer10;
                composerImpl19.Y(-1422631031);
                boolean changedInstance4 = composerImpl19.i(viewModelRef);
                Object rememberedValue11 = composerImpl19.M();
                if (changedInstance4 || rememberedValue11 == emptyMarker) {
                    rememberedValue11 = new ViewModelCallback(viewModelRef, 0);
                    composerImpl19.j0(rememberedValue11);
                }
                Function1 greetingCallback = (Function1) rememberedValue11;
                composerImpl19.p(false);
                // The value is passed as a Boolean object, so a null held by the valueX state
                // reaches GreetingSection unchanged.
                HomeKt.GreetingSection((l0.s_2) itemModifier, userProfile, userStatus, greetingCallback, (Boolean) ((Z.Y_2) capturedX).getValue(), composerImpl19, 0);
                return unit;
            // Grid placed inside a lazy-list item. It is a Components.Chip built with the grid
            // state in valueA, the padding below and a LazyGridContent over the two states and the
            // navigator.
            case 10:
                LazyItemScope lazyItemScope5 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerArg;
                int intValue12 = ((Number) changedArg).intValue();
                Navigator navigator4 = (Navigator) capturedX;
                Z.W0_2 secondState = (Z.W0_2) capturedZ;
                Z.W0_2 firstState = (Z.W0_2) capturedY;
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((((intValue12 & 6) == 0 ? intValue12 | (((ComposerImpl) composer11).g(lazyItemScope5) ? 4 : 2) : intValue12) & 19) == 18) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer11;
                    if (composerImpl20.C()) {
                        composerImpl20.S();
                        return unit;
                    }
                }
                // The grid cells are built with 4, and the padding values 16, 8, 16, 8 are given
                // in the order B.c0_2 takes them.
                E.b_2 gridCells = new E.b_2(4);
                B.c0_2 paddingValues = new B.c0_2(16, 8, 16, 8);
                // (float) 60 * 4 evaluates to 240.0f. That value, applied to defaultModifier,
                // produces the modifier the grid receives.
                l0.s_2 gridModifier = LazyItemScope.a(lazyItemScope5, androidx.compose.foundation.layout.d_2.h(defaultModifier, (float) 60 * 4), 7);
                E.D_2 gridState = (E.D_2) capturedA;
                ComposerImpl composerImpl21 = (ComposerImpl) composer11;
                composerImpl21.Y(-1422595024);
                boolean changed7 = composerImpl21.g(firstState) | composerImpl21.g(secondState) | composerImpl21.i(navigator4);
                Object rememberedValue12 = composerImpl21.M();
                if (changed7 || rememberedValue12 == emptyMarker) {
                    // Both states are cast to app.runtime.MutableState when the content is first
                    // built, so valueY and valueZ must be such objects or a ClassCastException is
                    // thrown.
                    rememberedValue12 = new LazyGridContent((app.runtime.MutableState) firstState, (app.runtime.MutableState) secondState, navigator4, 0);
                    composerImpl21.j0(rememberedValue12);
                }
                Function1 gridContent = (Function1) rememberedValue12;
                composerImpl21.p(false);
                Components.Chip(gridCells, (l0.s_2) gridModifier, gridState, paddingValues, null, null, null, false, null, gridContent, composerImpl21, 3072, 1008);
                return unit;
            // Playlist sheet body. It renders SheetContentRendererD with the navigator, the
            // playlist, the coroutine scope and a dismiss callback bound to the handle in valueX;
            // its third argument is left null.
            case 11:
                ColumnScope columnScope4 = (ColumnScope) receiver;
                Composer composer12 = (Composer) composerArg;
                int intValue13 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope4, "$this$show");
                if ((intValue13 & 17) == 16) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer12;
                    if (composerImpl22.C()) {
                        composerImpl22.S();
                        return unit;
                    }
                }
                Navigator navigator5 = (Navigator) capturedA;
                PlaylistInfo2 playlistInfo22 = (PlaylistInfo2) capturedY;
                CoroutineScope coroutineScope2 = (CoroutineScope) capturedZ;
                DismissHandle dismissHandle2 = (DismissHandle) capturedX;
                ComposerImpl composerImpl23 = (ComposerImpl) composer12;
                composerImpl23.Y(481795186);
                boolean changed8 = composerImpl23.g(dismissHandle2);
                Object rememberedValue13 = composerImpl23.M();
                if (changed8 || rememberedValue13 == emptyMarker) {
                    rememberedValue13 = new DismissAction(0, dismissHandle2, DismissHandle.class, "dismiss", "dismiss()V", 0, 0, 8);
                    composerImpl23.j0(rememberedValue13);
                }
                composerImpl23.p(false);
                SheetContentRendererD.render(navigator5, playlistInfo22, null, coroutineScope2, (Function0) rememberedValue13, composerImpl23, 0, 4);
                return unit;
            case 12:
                // queueEntry is cast before the receiver check, so a wrong type fails before the
                // scope is validated.
                QueueEntry queueEntry = (QueueEntry) capturedA;
                ColumnScope columnScope5 = (ColumnScope) receiver;
                Composer composer13 = (Composer) composerArg;
                int intValue14 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope5, "$this$show");
                if ((intValue14 & 17) == 16) {
                    ComposerImpl composerImpl24 = (ComposerImpl) composer13;
                    if (composerImpl24.C()) {
                        composerImpl24.S();
                        return unit;
                    }
                }
                MediaItemInfo mediaItemInfo = queueEntry.info;
                // The folder entry is read from the state on every run of this body. SheetContent
                // receives it as is, including null if the state holds null.
                FolderEntry folderEntry = (FolderEntry) ((Z.W0_2) capturedX).getValue();
                DismissHandle dismissHandle3 = (DismissHandle) capturedY;
                ComposerImpl composerImpl25 = (ComposerImpl) composer13;
                composerImpl25.Y(924814769);
                boolean changed9 = composerImpl25.g(dismissHandle3);
                Object rememberedValue14 = composerImpl25.M();
                if (changed9 || rememberedValue14 == emptyMarker) {
                    // This uses app.filter.ui.DismissAction rather than the ui4 class imported
                    // above, though both are built around DismissHandle.dismiss().
                    rememberedValue14 = new app.filter.ui.DismissAction(0, dismissHandle3, DismissHandle.class, "dismiss", "dismiss()V", 0, 0, 24);
                    composerImpl25.j0(rememberedValue14);
                }
                composerImpl25.p(false);
                SheetContent.render(mediaItemInfo, null, (Navigator) capturedZ, queueEntry, folderEntry, (Function0) rememberedValue14, false, composerImpl25, 0, 66);
                return unit;
            // Proxy settings block shown inside AnimatedVisibility: a layout node holding a
            // proxy-type row and a proxy-URL row, each of which acts on its own dialog state when
            // clicked. This branch has no early return; the changed flags are unboxed and then
            // ignored.
            default:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer14 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // type.name() below throws NullPointerException if valueA is null. For a
                // Proxy.Type it yields the constant's name, such as HTTP or SOCKS.
                Proxy.Type type = (Proxy.Type) capturedA;
                String str = (String) capturedY;
                Z.Y_2 typeDialogState = (Z.Y_2) capturedZ;
                Z.Y_2 urlDialogState = (Z.Y_2) capturedX;
                // Inlined layout node holding both proxy entries
                B.A_2 measurePolicy = B.y_2.a(B.k.c, l0.c_2.I, composer14, 0);
                ComposerImpl composerImpl26 = (ComposerImpl) composer14;
                // The compound key hash and the local map are taken before the node is started,
                // then written to it right after, together with the measure policy and the
                // modifier.
                int compoundKeyHash = composerImpl26.P;
                Z.j0_2 localMap = composerImpl26.m();
                Modifier materializedModifier = l0.a_2.c(composer14, defaultModifier);
                K0.k.d.getClass();
                K0.i_2 nodeFactory = K0.j_2.b;
                // This c0 call and the p(true) before the return bracket the node's contents. Both
                // proxy rows must be emitted between them.
                composerImpl26.c0();
                if (composerImpl26.O) {
                    composerImpl26.l(nodeFactory);
                } else {
                    composerImpl26.m0();
                }
                Z.b_2.z(K0.j_2.g, composer14, measurePolicy);
                Z.b_2.z(K0.j_2.f, composer14, localMap);
                K0.h_2 compoundKeyHashUpdater = K0.j_2.j;
                // The hash is written when the O flag is set or when the stored value differs from
                // Integer.valueOf(hash). When the hash is unchanged, only the comparison runs.
                if (composerImpl26.O || !Intrinsics.areEqual(composerImpl26.M(), Integer.valueOf(compoundKeyHash))) {
                    t.a_2.n(compoundKeyHash, composerImpl26, compoundKeyHash, compoundKeyHashUpdater);
                }
                Z.b_2.z(K0.j_2.d, composer14, materializedModifier);
                String stringResource3 = StringResources.stringResource(composer14, R.string.proxy_type);
                String name = type.name();
                // The two rows use different colour settings: the type row calls colors(false,
                // false, …, 15), and the URL row calls colors(false, true, …, 13).
                I.d_2 colors = EntryStyles.colors(false, false, composer14, 15);
                composerImpl26.Y(-1143057529);
                // Neither click slot has compared inputs, so each StateUpdater is created only
                // once. The type row uses the constant 28 on typeDialogState, and the URL row uses
                // 29 on urlDialogState.
                Object rememberedValue15 = composerImpl26.M();
                if (rememberedValue15 == emptyMarker) {
                    rememberedValue15 = new StateUpdater(typeDialogState, 28);
                    composerImpl26.j0(rememberedValue15);
                }
                Function0 typeClick = (Function0) rememberedValue15;
                composerImpl26.p(false);
                PreferenceEntry.Text(null, stringResource3, name, null, null, null, colors, false, null, typeClick, null, composer14, 805306368, 0, 1465);
                String stringResource4 = StringResources.stringResource(composer14, R.string.proxy_url);
                I.d_2 colors2 = EntryStyles.colors(false, true, composer14, 13);
                composerImpl26.Y(-1143048026);
                Object rememberedValue16 = composerImpl26.M();
                if (rememberedValue16 == emptyMarker) {
                    rememberedValue16 = new StateUpdater(urlDialogState, 29);
                    composerImpl26.j0(rememberedValue16);
                }
                Function0 urlClick = (Function0) rememberedValue16;
                composerImpl26.p(false);
                PreferenceEntry.Text(null, stringResource4, str, null, null, null, colors2, false, null, urlClick, null, composer14, 805306368, 0, 1465);
                // Pairs with the c0 call that started this node's contents above.
                composerImpl26.p(true);
                return unit;
        }
    }

    /**
     * When the fourth argument's static type is a function (T9.a_2, as the song menu's rows in SongListContent2
     * pass their action), Java picks this overload over the all-Object one below. The arguments are then read as Y, Z, X, A rather than A, Y, Z, X. A
     * call meant for the other order must pass its fourth value typed as Object.
     */
    public DialogContentLambda2(Object valueY, Object valueZ, Object valueX, T9.a_2 valueA, int caseId) {
        // The captures are stored under the names invoke reads. caseId is not checked against the
        // switch, so any value outside 0 to 12 selects the proxy branch.
        this.caseId = caseId;
        this.valueY = valueY;
        this.valueZ = valueZ;
        this.valueX = valueX;
        this.valueA = valueA;
    }

    /**
     * Builds case 0: valueA is the dismiss callback, valueY the Boolean validator, valueX the
     * TextFieldValue and valueZ the completion callback handed to DeferredAction.
     */
    public DialogContentLambda2(Function0 valueA, Function1 valueY, TextFieldValue valueX, Function1 valueZ) {
        this.caseId = 0;
        this.valueA = valueA;
        this.valueY = valueY;
        this.valueX = valueX;
        this.valueZ = valueZ;
    }

    /**
     * Builds case 1, where each a1.w_2 is paired with the T9.c_2 that follows it in the parameter
     * list: (valueX, valueY) and (valueA, valueZ).
     */
    public DialogContentLambda2(a1.w_2 valueX, T9.c_2 valueY, a1.w_2 valueA, T9.c_2 valueZ) {
        this.caseId = 1;
        this.valueX = valueX;
        this.valueY = valueY;
        this.valueA = valueA;
        this.valueZ = valueZ;
    }

    /**
     * General constructor for any case, storing its arguments in the order A, Y, Z, X. Each
     * capture must go where its case reads it; for case 6 that is the lyrics view model as A, the
     * coroutine scope as Y, the sheet state as Z and the state object as X.
     */
    public DialogContentLambda2(Object valueA, Object valueY, Object valueZ, Object valueX, int caseId) {
        this.caseId = caseId;
        this.valueA = valueA;
        this.valueY = valueY;
        this.valueZ = valueZ;
        this.valueX = valueX;
    }
}

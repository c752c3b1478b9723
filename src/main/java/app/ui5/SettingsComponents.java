/*
 * Compose building blocks for a settings and album screen: two clickable items (an 80-high card
 * and a 56-high row with icon, title and optional subtitle), a large album composable, a speed and
 * pitch dialog, and a number stepper. Each composable follows the same runtime protocol. It opens
 * a restart group, folds each argument's change state into a dirty mask, and skips its body when
 * nothing changed and the composer allows it. Otherwise it emits content, then stores a lambda
 * object on the restart scope so the runtime can run it again with the same arguments. Remembered
 * values sit in composer slots and are rebuilt only when their inputs change or the slot still
 * holds the composer's empty sentinel. showShareSheet consumes app-wide locals (context, database,
 * repository, queue) and feeds them into remembered state, effects, dialogs and a list content
 * builder.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ValueLambda;
import app.database.insert.DatabaseTransaction;
import app.model.AlbumModel;
import app.model.MediaEntry;
import app.playback.MediaRepository;
import app.playback.PlaybackQueue;
import app.playback.PlaybackStatus;
import app.datastore.ContextProvider;
import app.constants.ColorMode;
import app.settings.PreferenceKeys;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.sync2.DataLoader;
import app.sync2.DefaultStateProvider;
import app.sync2.FlagSetter;
import app.sync2.HistoryComposables;
import app.sync2.LikedSongsContent;
import app.sync2.ListDialogContent;
import app.sync2.NumberStepperContent;
import app.sync2.PickerItemContent;
import app.sync2.PlaybackPositionPoller;
import app.sync2.SettingsLambdas;
import app.sync2.ShareSheetContent;
import app.sync2.SongListContent2;
import app.sync2.StepAction;
import app.sync2.SyncCollector;
import app.sync2.SyncModifier;
import app.sync2.TextFieldContent;
import app.ui.ActionInvoker;
import app.ui.AppLocals;
import app.ui.ContentLambda2;
import app.ui.DeferredAction;
import app.ui.DelegatingFlow;
import app.ui.LibraryContent;
import app.ui2.ActionButtonContent;
import app.ui2.BottomSheetState;
import app.ui2.ScreenContentLambda3;

import com.melnodex.loudly.playback.MusicService;
import com.melnodex.loudly.ui.screens.share.SocialShareScreenKt;

import groups.GroupHelpers;
import helpers.NodeHelpers;
import outlines.ComposerOutlines;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import B.PaddingValues;
import G9.CollectionsKt;
import T9.Function0;
import T9.Function1;
import T9.Function2;
import U9.Intrinsics;
import V.ColorScheme;
import V.Typography;
import V0.TextStyle;
import Z.Composer;
import Z.ComposerImpl;
import Z.MutableState;
import Z.RecomposeScopeImpl;
import ga.CoroutineScope;
import ja.Flow;
import l0.Modifier;
import m1.DialogProperties;
import y0.ImageVector;

/**
 * A holder for static composable functions only; being abstract, it is not instantiated directly.
 */
public abstract class SettingsComponents {
    /**
     * Draws a card 80 high that runs onClick when tapped and hosts a HistoryComposables body built
     * from the resolved arguments. Bits in defaults select default values instead of the passed
     * ones: 2 for imageVector (null), 4 for iconRes (null), 8 for iconVisible (true) and 0x40 for
     * alternateStyle (false). The defaults are applied only on the non-skipped path, after the
     * change checks.
     */
    public static final void actionButton(String title, ImageVector imageVector, Integer iconRes, boolean iconVisible,
            Function0 onClick, Modifier modifier, boolean alternateStyle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-2077106907);
        // The title's slot records 4 when the composer reports a change and 2 otherwise, merged
        // with the caller's changed bits. Later slots use the same pair shifted left three bits
        // per parameter: 32/16, 256/128, 2048/1024 and so on.
        int dirtyTitle = (c.changed(title) ? 4 : 2) | changed;
        int vectorDefault = defaults & 2;
        int dirtyVector;
        ImageVector imageVector2;
        if (vectorDefault != 0) {
            // A defaulted argument marks its slot with both bits (0x30 here) instead of being
            // compared, because the value actually used is chosen only after the skip check.
            dirtyVector = dirtyTitle | 0x30;
            imageVector2 = imageVector;
        } else {
            imageVector2 = imageVector;
            dirtyVector = dirtyTitle | (c.changed(imageVector) ? 32 : 16);
        }
        int iconResDefault = defaults & 4;
        int dirtyIcon;
        Integer iconRes2;
        if (iconResDefault != 0) {
            dirtyIcon = dirtyVector | 0x180;
            iconRes2 = iconRes;
        } else {
            iconRes2 = iconRes;
            dirtyIcon = dirtyVector | (c.changed(iconRes) ? 256 : 128);
        }
        int visibleDefault = defaults & 8;
        if (visibleDefault != 0) {
            dirtyIcon |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirtyIcon |= c.changed(iconVisible) ? 2048 : 1024;
        }
        // onClick is compared by instance identity and only when its slot is unset in changed,
        // while modifier is always compared by value.
        int dirtyModifier = ((changed & 0x6000) == 0 ? dirtyIcon | (c.changedInstance(onClick) ? 16384 : 8192) : dirtyIcon)
                | (c.changed(modifier) ? 131072 : 65536);
        int styleDefault = defaults & 0x40;
        int dirty;
        if (styleDefault != 0) {
            dirty = dirtyModifier | 0x180000;
        } else {
            dirty = dirtyModifier | (c.changed(alternateStyle) ? 1048576 : 524288);
        }
        // The body is skipped only when the masked dirty bits match the all-unchanged pattern and
        // the composer is in skipping mode. In that case the locals still hold the raw arguments,
        // which is what the restart block below captures.
        if ((0x92493 & dirty) == 599186 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (vectorDefault != 0) {
                imageVector2 = null;
            }
            if (iconResDefault != 0) {
                iconRes2 = null;
            }
            boolean iconVisible2 = visibleDefault != 0 ? true : iconVisible;
            if (styleDefault != 0) {
                alternateStyle = false;
            }
            long containerColor;
            // The two color branches sit in replace groups with different keys, so their slots
            // stay apart when the check result flips between compositions. The first branch passes
            // 0.2 with scheme field p and the second passes 0.5 with scheme field r.
            if (d6.k5_2.b(c)) {
                c.startReplaceGroup(-946920030);
                containerColor = s0.r_2.b(0.2F, ((ColorScheme) c.consume(V.w0_2.a)).p);
                c.end(false);
            } else {
                c.startReplaceGroup(-946846405);
                containerColor = s0.r_2.b(0.5F, ((ColorScheme) c.consume(V.w0_2.a)).r);
                c.end(false);
            }
            boolean iconVisible3;
            boolean alternateStyle3;
            // dirty >> 12 & 0xe moves onClick's slot into slot 0 of the card call, where onClick
            // is the first argument. For example, a changed onClick (16384) becomes 4. The border
            // uses width 1 and 0.1 with scheme field q.
            V.a3_2.c(onClick, SizeKt.h(modifier, 80), false, I.e_2.b(16), V.a3_2.m(containerColor, c),
                    null, d6.h5_2.a(1, s0.r_2.b(0.1F, ((ColorScheme) c.consume(V.w0_2.a)).q)),
                    h0.e_2.e(-144263270, new HistoryComposables(alternateStyle3 = alternateStyle, iconVisible3 = iconVisible2,
                            imageVector2, title, iconRes2, 0), c), c,
                    dirty >> 12 & 0xe | 0x6000000, 164);
            // These copy the resolved iconVisible and alternateStyle back into the parameters, so
            // the restart block below is built with the values the card actually used.
            iconVisible = iconVisible3;
            alternateStyle = alternateStyle3;
        }
        // endRestartGroup yields null when nothing in the body needs a restart. Otherwise the
        // scope's block is replaced with an ActionButtonContent holding the current arguments plus
        // the original changed and defaults, so a restart re-resolves the defaults in the same
        // way.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonContent(title, imageVector2, iconRes2, iconVisible, onClick, modifier, alternateStyle,
                    changed, defaults);
        }
    }

    /**
     * actionButton under the name the song menu's top row calls it by (app.sync2.TrackActionsContent 0), whose
     * click actions are plain T9.a_2 and whose composer is a Z.l.
     */
    public static final void menuItem(String title, ImageVector imageVector, Integer iconRes, boolean iconVisible,
            T9.a_2 onClick, Modifier modifier, boolean alternateStyle, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Adapts onClick to Function0; invoke returns whatever onClick.c() returns, so the card
        // runs the caller's action unchanged.
        Function0 click = new Function0() {
            @Override
            public Object invoke() {
                return onClick.c();
            }
        };
        // The composer must be an instance of Z.Composer at runtime, or this cast throws
        // ClassCastException before anything is drawn.
        actionButton(title, imageVector, iconRes, iconVisible, click, modifier, alternateStyle, (Composer) composer, changed,
                defaults);
    }

    /**
     * Draws a full-width row 56 high that runs onClick when tapped. The row holds an optional
     * icon, a 16-wide spacer and a weighted column with the title and, when non-empty, the
     * subtitle. Bits in defaults select the values used: 2 for subtitle (""), 4 for imageVector
     * (null), 8 for iconRes (null) and 0x10 for iconVisible (true).
     */
    public static final void subtitledItem(String title, String subtitle, ImageVector imageVector, Integer iconRes,
            boolean iconVisible, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(533716326);
        int dirtyTitle = (c.changed(title) ? 4 : 2) | changed;
        int subtitleDefault = defaults & 2;
        int dirtySubtitle;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirtySubtitle = dirtyTitle | 0x30;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirtySubtitle = dirtyTitle | (c.changed(subtitle) ? 32 : 16);
        }
        int vectorDefault = defaults & 4;
        int dirtyVector;
        ImageVector imageVector2;
        if (vectorDefault != 0) {
            dirtyVector = dirtySubtitle | 0x180;
            imageVector2 = imageVector;
        } else {
            imageVector2 = imageVector;
            dirtyVector = dirtySubtitle | (c.changed(imageVector) ? 256 : 128);
        }
        int iconResDefault = defaults & 8;
        Integer iconRes2;
        if (iconResDefault != 0) {
            dirtyVector |= 0xc00;
            iconRes2 = iconRes;
        } else if ((changed & 0xc00) == 0) {
            iconRes2 = iconRes;
            dirtyVector |= c.changed(iconRes) ? 2048 : 1024;
        } else {
            iconRes2 = iconRes;
        }
        int visibleDefault = defaults & 0x10;
        if (visibleDefault != 0) {
            dirtyVector |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirtyVector |= c.changed(iconVisible) ? 16384 : 8192;
        }
        int dirty = dirtyVector | (c.changedInstance(onClick) ? 131072 : 65536);
        // The skip path leaves subtitle2 and the other locals at their raw argument values; they
        // are replaced by defaults only below, after the comparison.
        if ((dirty & 0x12493) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = "";
            }
            if (vectorDefault != 0) {
                imageVector2 = null;
            }
            if (iconResDefault != 0) {
                iconRes2 = null;
            }
            if (visibleDefault != 0) {
                iconVisible = true;
            }
            l0.p_2 companion = l0.p_2.w;
            // The chain is built inside-out: full width, then height 56, then the click handler,
            // then padding with 24 as its first amount. Because the clickable comes before the
            // padding in the chain, taps register on the padded area as well.
            Modifier rowModifier = PaddingKt.n(ClickableKt.g(SizeKt.h(SizeKt.fillMaxWidth(companion,
                    1.0F), 56), false, null, onClick, 7), 24, 0.0F, 2);
            l0.i_2 verticalAlignment = l0.c_2.G;
            B.i0_2 rowPolicy = B.g0_2.a(B.k.a, verticalAlignment, c, 48);
            int rowKeyHash = c.compoundKeyHash;
            Z.j0_2 rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = l0.a_2.c(c, rowModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            // Node emission: a new layout node is created while inserting and the existing one is
            // reused on recomposition. The setters then push the measure policy, composition
            // locals, key hash and materialized modifier onto it.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, c, rowPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, c, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The compound key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids redundant node updates on each recomposition.
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, c, rowMaterialized);
            // The vector icon wins when it is visible and non-null. Otherwise iconRes is drawn
            // whenever it is non-null, regardless of iconVisible, and with neither the row starts
            // directly with the spacer.
            if (iconVisible && imageVector2 != null) {
                c.startReplaceGroup(-1983161694);
                // dirty >> 6 & 0xe moves the vector's slot into slot 0 (for example 256 becomes
                // 4), and dirty << 3 & 0x70 moves the title's slot into slot 1 (4 becomes 32) to
                // match the argument order of the icon call.
                V.p1_2.b(imageVector2, title, null, ((ColorScheme) c.consume(V.w0_2.a)).f, c,
                        dirty >> 6 & 0xe | dirty << 3 & 0x70, 4);
                c.end(false);
            } else if (iconRes2 != null) {
                c.startReplaceGroup(-1982949778);
                // dirty >> 9 & 0xe turns iconRes's slot into slot 0 for the resource lookup; for
                // example, 2048 becomes 4.
                V.p1_2.a(app.ui5.K5_2.c(iconRes2, c, dirty >> 9 & 0xe), title, null, ((ColorScheme) c.consume(V.w0_2.a)).f, c,
                        dirty << 3 & 0x70, 4);
                c.end(false);
            } else {
                // The empty group keeps the group structure the same size in every branch, so
                // switching between icon kinds does not shift later slots.
                c.startReplaceGroup(-1982755656);
                c.end(false);
            }
            B.d_2.b(c, SizeKt.r(companion, 16));
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the text column take all the width left after the icon
            // and spacer, so long titles wrap instead of pushing the row wider.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            B.A_2 columnPolicy = B.y_2.a(B.k.c, l0.c_2.I, c, 0);
            int columnKeyHash = c.compoundKeyHash;
            Z.j0_2 columnLocals = c.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = l0.a_2.c(c, element);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            Z.b_2.z(setMeasurePolicy, c, columnPolicy);
            Z.b_2.z(setLocals, c, columnLocals);
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateKeyHash(columnKeyHash, c, columnKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, c, columnMaterialized);
            Z.X0_2 localTypography = V.S4_2.a;
            V.I4_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) c.consume(localTypography)).j, c, dirty & 0xe, 0, 65534);
            c.startReplaceGroup(1427955666);
            // An empty subtitle, which is also the default, shows the title alone. A non-empty one
            // uses 0.7 with scheme field q for its color.
            if (subtitle2.length() > 0) {
                TextStyle subtitleStyle = ((Typography) c.consume(localTypography)).k;
                V.I4_2.b(subtitle2, null, s0.r_2.b(0.7F, ((ColorScheme) c.consume(V.w0_2.a)).q), 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, subtitleStyle, c, dirty >> 3 & 0xe, 0, 65530);
            }
            GroupHelpers.endGroups(c, false, true, true);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved subtitle2, imageVector2 and iconRes2
            // together with the original changed and defaults.
            scope.block = new TextFieldContent(title, subtitle2, imageVector2, iconRes2, iconVisible, onClick, changed, defaults);
        }
    }

    /**
     * Renders an album view from audioItem's items and id, using the app's database, repository
     * and playback queue. It remembers derived state, hands effect objects to Z.b_2.f, shows
     * several conditional dialogs, and finally draws a list through app.ui5.H_2.a with a
     * SongListContent2 builder. A null album or a missing queue ends the call early with a restart
     * block and nothing emitted.
     */
    public static final void showShareSheet(AlbumModel audioItem, A3.H_2 navController, BottomSheetState bottomSheetState,
            Function0 action, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-791768887);
        // audioItem, bottomSheetState and onDismiss are compared by value or identity every time.
        // action is compared only when the caller left its slot (0xc00) at zero.
        int dirtyArgs = (c.changed(audioItem) ? 4 : 2) | changed | (c.changedInstance(navController) ? 32 : 16)
                | (c.changed(bottomSheetState) ? 256 : 128);
        int dirty = ((changed & 0xc00) == 0 ? dirtyArgs | (c.changedInstance(action) ? 2048 : 1024) : dirtyArgs)
                | (c.changedInstance(onDismiss) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // With no album, the restart group is closed at once and a ShareSheetContent of
            // variant 0 is registered, so a later recomposition with an album can render the full
            // screen.
            if (audioItem == null) {
                RecomposeScopeImpl earlyScope = c.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ShareSheetContent(audioItem, navController, bottomSheetState, action, onDismiss,
                            changed, 0);
                    return;
                }
                return;
            }
            Iterable items = audioItem.items;
            String albumId = audioItem.id;
            Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            DatabaseTransaction database = (DatabaseTransaction) c.consume(AppLocals.databaseLocal);
            Z.X0_2 albumLocal = AppLocals.albumLocal;
            MediaRepository repository = (MediaRepository) c.consume(albumLocal);
            PlaybackQueue queue = (PlaybackQueue) c.consume(AppLocals.queueLocal);
            // The queue is checked only after the locals are consumed. Without a queue the call
            // returns with a variant-1 restart block and no UI.
            if (queue == null) {
                RecomposeScopeImpl earlyScope = c.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ShareSheetContent(audioItem, navController, bottomSheetState, action, onDismiss,
                            changed, 1);
                    return;
                }
                return;
            }
            MusicService service = queue.service;
            MutableState playerState = Z.b_2.m(service.playerState, c);
            d2.B_2 contract = new d2.B_2(6);
            c.startReplaceGroup(-2061973763);
            // The result callback is created once and reused, so the launcher built from contract
            // and onResult always receives the same instance.
            Object rememberedResult = c.rememberedValue();
            Z.T empty = Z.k.a;
            if (rememberedResult == empty) {
                rememberedResult = new ValueLambda(29);
                c.updateRememberedValue(rememberedResult);
            }
            Function1 onResult = (Function1) rememberedResult;
            c.end(false);
            e.h_2 launcher = g6.t5_2.a(contract, onResult, c, 48);
            // Both loadQueue(albumId) and repository.observe(albumId) are turned into state with
            // an initial value of null, so reads of albumState and repositoryState recompose when
            // those sources emit.
            MutableState albumState = Z.b_2.l(database.dao.loadQueue(albumId), null, null, c, 48, 2);
            Object rememberedScope = c.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = Z.b_2.n(c);
                c.updateRememberedValue(rememberedScope);
            }
            CoroutineScope scope = (CoroutineScope) rememberedScope;
            MutableState repositoryState = Z.b_2.l(((MediaRepository) c.consume(albumLocal)).observe(albumId), null, null, c,
                    48, 2);
            c.startReplaceGroup(-2061964872);
            boolean itemsChanged = c.changed(items);
            Object rememberedItems = c.rememberedValue();
            if (itemsChanged || rememberedItems == empty) {
                // Entries whose value is null are dropped, and the list is rebuilt only when the
                // composer reports items as changed. For example, three entries with one null
                // value leave a list of two.
                ArrayList filtered = new ArrayList<>();
                rememberedItems = filtered;
                for (Object item : items) {
                    if (((MediaEntry) item).value != null) {
                        filtered.add(item);
                    }
                }
                c.updateRememberedValue(rememberedItems);
            }
            List validItems = (List) rememberedItems;
            c.end(false);
            // position and playing are read here only so that changes to either recompute
            // isActive.
            long position = service.status().position.getLongValue();
            boolean playing = service.status().isPlaying();
            c.startReplaceGroup(-2061960804);
            boolean statusChanged = c.changed(position) | c.changed(playing);
            Object rememberedActive = c.rememberedValue();
            if (statusChanged || rememberedActive == empty) {
                PlaybackStatus status = service.status();
                // The view counts as active when a position other than -1 is set or playback is
                // running. For example, -1 while paused gives false, and position 0 while paused
                // gives true.
                rememberedActive = status.position.getLongValue() != -1L || status.isPlaying();
                c.updateRememberedValue(rememberedActive);
            }
            Boolean active = (Boolean) rememberedActive;
            boolean isActive = active;
            c.end(false);
            c.startReplaceGroup(-2061953719);
            Object rememberedPosition = c.rememberedValue();
            if (rememberedPosition == empty) {
                // The position holder starts at 0 and is remembered once. The same instance goes
                // to the poller and to the list content, so both see the same value.
                rememberedPosition = new Z.e0_2(0L);
                c.updateRememberedValue(rememberedPosition);
            }
            Z.e0_2 playbackPositionState = (Z.e0_2) rememberedPosition;
            c.end(false);
            MediaItemInfo info = (MediaItemInfo) albumState.getValue();
            SyncSettings settings;
            Boolean syncEnabled;
            // syncEnabled stays null when either the loaded info or its settings are missing. It
            // is passed with the sync effect, so that value moves along with the loaded settings.
            if (info != null && (settings = info.settings) != null) {
                syncEnabled = settings.enabled;
            } else {
                syncEnabled = null;
            }
            c.startReplaceGroup(-2061950660);
            boolean syncChanged = c.changed(albumState) | c.changedInstance(repository);
            Object rememberedSync = c.rememberedValue();
            // The sync effect object is rebuilt only when albumState or the repository instance
            // changes.
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new SyncCollector(albumState, repository, null);
                c.updateRememberedValue(rememberedSync);
            }
            Function2 syncEffect = (Function2) rememberedSync;
            c.end(false);
            Z.b_2.f(syncEffect, c, syncEnabled);
            c.startReplaceGroup(-2061945886);
            boolean pollChanged = c.changed(isActive) | c.changedInstance(queue);
            Object rememberedPoll = c.rememberedValue();
            // The poller is rebuilt when isActive or the queue instance changes, and its call
            // passes active alongside it.
            if (pollChanged || rememberedPoll == empty) {
                rememberedPoll = new PlaybackPositionPoller(isActive, queue, playbackPositionState, null);
                c.updateRememberedValue(rememberedPoll);
            }
            Function2 pollEffect = (Function2) rememberedPoll;
            c.end(false);
            Z.b_2.f(pollEffect, c, active);
            c.startReplaceGroup(-2061930596);
            Object rememberedShare = c.rememberedValue();
            if (rememberedShare == empty) {
                rememberedShare = Z.b_2.v(Boolean.FALSE);
                c.updateRememberedValue(rememberedShare);
            }
            MutableState showShareDialog = (MutableState) rememberedShare;
            // The social share screen is composed only while the remembered flag is true. Its
            // close action is a FlagSetter of variant 0 built over the same flag. dirty & 0xe
            // passes the album's slot through as slot 0.
            if ((Boolean) ComposerOutlines.readState(c, false, -2061929178, showShareDialog)) {
                c.startReplaceGroup(-2061925381);
                Object rememberedClose = c.rememberedValue();
                if (rememberedClose == empty) {
                    rememberedClose = new FlagSetter(showShareDialog, 0);
                    c.updateRememberedValue(rememberedClose);
                }
                Function0 closeShare = (Function0) rememberedClose;
                c.end(false);
                SocialShareScreenKt.SocialShareScreen(audioItem, closeShare, c, dirty & 0xe | 0x30);
            }
            Object rememberedSheet = ComposerOutlines.nextRemembered(-2061922712, c, false);
            if (rememberedSheet == empty) {
                rememberedSheet = Z.b_2.v(Boolean.FALSE);
                c.updateRememberedValue(rememberedSheet);
            }
            MutableState showSheet = (MutableState) rememberedSheet;
            Object rememberedWidth = ComposerOutlines.nextRemembered(-2061920309, c, false);
            if (rememberedWidth == empty) {
                rememberedWidth = new Z.c0_2(30.0F);
                c.updateRememberedValue(rememberedWidth);
            }
            Z.c0_2 screenWidthState = (Z.c0_2) rememberedWidth;
            c.end(false);
            X1.f_2 colorModeKey = PreferenceKeys.colorMode;
            c.startReplaceGroup(-59006144);
            Context prefContext = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedPrefScope = c.rememberedValue();
            if (rememberedPrefScope == empty) {
                rememberedPrefScope = Z.b_2.n(c);
                c.updateRememberedValue(rememberedPrefScope);
            }
            CoroutineScope prefScope = (CoroutineScope) rememberedPrefScope;
            // A null stored value keeps ColorMode.DEFAULT, and so does a name valueOf cannot
            // match.
            String storedMode = (String) ContextProvider.read(ContextProvider.edit(prefContext), colorModeKey);
            ColorMode colorMode = ColorMode.DEFAULT;
            if (storedMode != null) {
                try {
                    colorMode = ColorMode.valueOf(storedMode);
                } catch (IllegalArgumentException ignored) {
                    // an unknown stored name keeps the default mode
                }
            }
            c.startReplaceGroup(59522975);
            Object rememberedFlow = c.rememberedValue();
            if (rememberedFlow == empty) {
                // The preference flow is built once and remembered, so recomposition does not
                // create a new flow. colorModeState starts from the value parsed above until the
                // flow emits.
                Flow data = ((X1.d_2) ContextProvider.edit(prefContext)).a.b();
                rememberedFlow = ja.n_2.j(new DelegatingFlow(data, colorModeKey, 10));
                c.updateRememberedValue(rememberedFlow);
            }
            Flow colorModeFlow = (Flow) rememberedFlow;
            c.end(false);
            MutableState colorModeState = Z.b_2.l(colorModeFlow, colorMode, null, c, 0, 2);
            c.startReplaceGroup(59529390);
            Object rememberedLoader = c.rememberedValue();
            if (rememberedLoader == empty) {
                // The setter is created once with the shared state, scope, context and key, so the
                // same instance reaches the alert content on every recomposition.
                rememberedLoader = new DataLoader(colorModeState, prefScope, prefContext, colorModeKey);
                c.updateRememberedValue(rememberedLoader);
            }
            DataLoader colorModeSetter = (DataLoader) rememberedLoader;
            c.end(false);
            // This end closes the group opened before the preference read, so the whole color-mode
            // block occupies a single group.
            c.end(false);
            c.startReplaceGroup(-2061912420);
            MutableState showSheet2;
            boolean actionFlag;
            PlaybackQueue queue2;
            // While showSheet is true, an alert is shown whose dismiss action is a remembered
            // FlagSetter of variant 1 over showSheet. Its content lambdas get the queue,
            // showSheet, the width state and the color-mode setter.
            if ((Boolean) showSheet.getValue()) {
                DialogProperties properties = new DialogProperties(3);
                c.startReplaceGroup(-2061910886);
                Object rememberedHide = c.rememberedValue();
                if (rememberedHide == empty) {
                    rememberedHide = new FlagSetter(showSheet, 1);
                    c.updateRememberedValue(rememberedHide);
                }
                Function0 hideSheet = (Function0) rememberedHide;
                c.end(false);
                h0.d_2 confirmContent = h0.e_2.e(-734225665, new ContentLambda2(2, queue, showSheet, screenWidthState), c);
                h0.d_2 dismissContent = h0.e_2.e(-85632895, new LibraryContent((runtime.MutableState) showSheet, 2), c);
                h0.d_2 iconContent = SettingsLambdas.titleSlot;
                h0.d_2 titleContent = SettingsLambdas.textSlot;
                h0.d_2 textContent = h0.e_2.e(-1260227388, new LikedSongsContent(0, colorModeSetter, queue2 = queue,
                        screenWidthState, showSheet2 = showSheet), c);
                // actionFlag is true on both branches. In the change check further down it
                // therefore counts exactly when action's slot is marked changed (2048).
                actionFlag = true;
                V.a3_2.a(hideSheet, confirmContent, null, dismissContent, iconContent, titleContent, textContent, null, 0L,
                        0L, 0L, 0L, 0.0F, properties, c, 1797174, 3072, 8068);
            } else {
                showSheet2 = showSheet;
                queue2 = queue;
                actionFlag = true;
            }
            c.end(false);
            Object[] loadingInputs = new Object[0];
            c.startReplaceGroup(-2061802433);
            Object rememberedLoadingInit = c.rememberedValue();
            if (rememberedLoadingInit == empty) {
                rememberedLoadingInit = new DefaultStateProvider(6);
                c.updateRememberedValue(rememberedLoadingInit);
            }
            Function0 loadingInit = (Function0) rememberedLoadingInit;
            c.end(false);
            // The loading, error and transfer states are each created through Q6_2.c with an empty
            // input array and their own DefaultStateProvider variant (6, 7 and 8).
            MutableState isLoading = (MutableState) app.cache.ui.Q6_2.c(loadingInputs, null, loadingInit, c, 3072, 6);
            boolean loadingVisible = (Boolean) isLoading.getValue();
            c.startReplaceGroup(-2061796751);
            boolean databaseChanged = c.changedInstance(database);
            int itemDirty = dirty & 0xe;
            // itemDirty == 4 means the album's slot was marked changed. SyncModifier is rebuilt
            // when the album, the database instance or the scope changes.
            boolean syncModifierChanged = databaseChanged | itemDirty == 4 | c.changedInstance(scope);
            Object rememberedSyncModifier = c.rememberedValue();
            if (syncModifierChanged || rememberedSyncModifier == empty) {
                rememberedSyncModifier = new SyncModifier(database, scope, audioItem, null);
                c.updateRememberedValue(rememberedSyncModifier);
            }
            Function2 syncModifier = (Function2) rememberedSyncModifier;
            boolean loadingChanged = ComposerOutlines.stateChanged(c, false, -2061786350, isLoading);
            Object rememberedHideLoading = c.rememberedValue();
            if (loadingChanged || rememberedHideLoading == empty) {
                rememberedHideLoading = new FlagSetter(isLoading, 2);
                c.updateRememberedValue(rememberedHideLoading);
            }
            Function0 hideLoading = (Function0) rememberedHideLoading;
            c.end(false);
            // dirty >> 3 & 0xe moves navController's slot into slot 0 of this call; for example,
            // 32 becomes 4.
            SettingsSheet.show(navController, loadingVisible, null, syncModifier, hideLoading, c, dirty >> 3 & 0xe, 12);
            Object[] errorInputs = new Object[0];
            c.startReplaceGroup(-2061782689);
            Object rememberedErrorInit = c.rememberedValue();
            if (rememberedErrorInit == empty) {
                rememberedErrorInit = new DefaultStateProvider(7);
                c.updateRememberedValue(rememberedErrorInit);
            }
            Function0 errorInit = (Function0) rememberedErrorInit;
            c.end(false);
            MutableState isError = (MutableState) app.cache.ui.Q6_2.c(errorInputs, null, errorInit, c, 3072, 6);
            c.startReplaceGroup(-2061780273);
            // The list dialog appears only while isError is true. Its selection handler is rebuilt
            // when the items, navController, isError, bottomSheetState's slot (0x380 equal to 256)
            // or onDismiss's slot (0xe000 equal to 16384) changes.
            if ((Boolean) isError.getValue()) {
                c.startReplaceGroup(-2061778948);
                boolean errorChanged = c.changed(isError);
                Object rememberedHideError = c.rememberedValue();
                if (errorChanged || rememberedHideError == empty) {
                    rememberedHideError = new FlagSetter(isError, 3);
                    c.updateRememberedValue(rememberedHideError);
                }
                Function0 hideError = (Function0) rememberedHideError;
                c.end(false);
                c.startReplaceGroup(-2061776590);
                boolean listChanged = c.changedInstance(validItems) | c.changedInstance(navController) | c.changed(isError)
                        | (dirty & 0x380) == 256 | (dirty & 0xe000) == 16384;
                Object rememberedListContent = c.rememberedValue();
                if (listChanged || rememberedListContent == empty) {
                    // bottomSheetState is cast to app.ui2.ListMenuState here, so any other
                    // BottomSheetState type throws ClassCastException once the error dialog opens.
                    ListDialogContent listContent = new ListDialogContent(1, navController, (app.ui2.ListMenuState) bottomSheetState, onDismiss,
                            (Z.Y_2) isError, validItems);
                    c.updateRememberedValue(listContent);
                    rememberedListContent = listContent;
                }
                Function1 onListSelect = (Function1) rememberedListContent;
                c.end(false);
                DescriptionText.show(hideError, null, onListSelect, c, 0);
            }
            c.end(false);
            Object[] transferInputs = new Object[0];
            c.startReplaceGroup(-2061745217);
            Object rememberedTransferInit = c.rememberedValue();
            if (rememberedTransferInit == empty) {
                rememberedTransferInit = new DefaultStateProvider(8);
                c.updateRememberedValue(rememberedTransferInit);
            }
            Function0 transferInit = (Function0) rememberedTransferInit;
            c.end(false);
            MutableState isTransferSuccess = (MutableState) app.cache.ui.Q6_2.c(transferInputs, null, transferInit, c, 3072, 6);
            c.startReplaceGroup(-2061743752);
            // The speed and pitch dialog opens while the transfer flag is true, and its dismiss
            // action is a FlagSetter of variant 4 over that flag.
            if ((Boolean) isTransferSuccess.getValue()) {
                c.startReplaceGroup(-2061741350);
                boolean transferChanged = c.changed(isTransferSuccess);
                Object rememberedHideTransfer = c.rememberedValue();
                if (transferChanged || rememberedHideTransfer == empty) {
                    rememberedHideTransfer = new FlagSetter(isTransferSuccess, 4);
                    c.updateRememberedValue(rememberedHideTransfer);
                }
                Function0 hideTransfer = (Function0) rememberedHideTransfer;
                c.end(false);
                playbackDialog(hideTransfer, c, 0);
            }
            c.end(false);
            float padding = 16;
            WeakHashMap insetViews = B.s0_2.v;
            // Top padding is 16, and bottom padding is 16 plus the value returned by
            // B.d_2.d(...).c(). For example, a value of 24 gives 40 at the bottom.
            PaddingValues contentPadding = PaddingKt.c(0.0F, padding, 0.0F, B.d_2.d(B.c_2.e(c).g, c).c() + padding,
                    5);
            c.startReplaceGroup(-2061722812);
            // Every input captured by SongListContent2 takes part in this check, so the builder is
            // recreated whenever any of them changes and is otherwise reused.
            boolean contentChanged = (dirty & 0x380) == 256 | (c.changed(playerState) | c.changedInstance(queue2)
                    | itemDirty == 4 | (dirty & 0xe000) == 16384 | c.changed(albumState)
                    | c.changedInstance(database) | c.changed(isLoading) | c.changed(repositoryState)
                    | c.changedInstance(context) | c.changedInstance(launcher) | c.changedInstance(validItems)
                    | c.changedInstance(navController))
                    | c.changed(isError) | c.changed(isActive) | c.changed(isTransferSuccess)
                    | ((dirty & 0x1c00) != 2048 ? false : actionFlag);
            Object rememberedContent = c.rememberedValue();
            if (contentChanged || rememberedContent == empty) {
                rememberedContent = new SongListContent2(audioItem, validItems, (Z.Y_2) playerState, queue2, onDismiss, database,
                        (Z.Y_2) isLoading, context, launcher, (Z.Y_2) albumState, (Z.Y_2) repositoryState, (Z.Y_2) showShareDialog,
                        navController, bottomSheetState, (Z.Y_2) isError, isActive, playbackPositionState, (Z.Y_2) showSheet2,
                        (Z.Y_2) isTransferSuccess, action);
                c.updateRememberedValue(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            c.end(false);
            app.ui5.H_2.a(null, null, contentPadding, null, null, null, false, null, listContent, c, 0, 507);
        }
        // After a full render, the restart block uses variant 2.
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ShareSheetContent(audioItem, navController, bottomSheetState, action, onDismiss, changed, 2);
        }
    }

    /**
     * Stores the value boxed in the state. Composables that read this state recompose after the
     * write.
     */
    public static final void setFlag(MutableState mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Shows an alert for adjusting playback speed and pitch, with two PickerItemContent bodies
     * sharing one apply action. Without a queue it emits nothing and registers a variant-1
     * ActionInvoker restart.
     */
    public static final void playbackDialog(Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1576834643);
        int dirty = (c.changedInstance(onDismiss) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            PlaybackQueue playbackQueue = (PlaybackQueue) c.consume(AppLocals.queueLocal);
            if (playbackQueue == null) {
                RecomposeScopeImpl earlyScope = c.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new ActionInvoker(changed, 1, onDismiss);
                    return;
                }
                return;
            }
            y2.r_2 player = playbackQueue.handle;
            c.startReplaceGroup(1890456677);
            Object rememberedSpeed = c.rememberedValue();
            Z.T empty = Z.k.a;
            if (rememberedSpeed == empty) {
                // The speed is read from the player only on first composition. After that the
                // remembered holder keeps its own value even if the player changes.
                float speed = ((y2.E_2) player).g().a;
                Z.c0_2 speedHolder = new Z.c0_2(speed);
                c.updateRememberedValue(speedHolder);
                rememberedSpeed = speedHolder;
            }
            Z.c0_2 speedState = (Z.c0_2) rememberedSpeed;
            Object rememberedPitch = ComposerOutlines.nextRemembered(1890460573, c, false);
            // pitch ratio expressed in semitones
            Z.d0_2 pitchState = (Z.d0_2) (rememberedPitch == empty
                    ? V.O3_2.c((int) (float) Math.rint((float) 12 * (float) (Math.log(((y2.E_2) player).g().b) / W9.a_2.a)),
                    c) : rememberedPitch);
            c.end(false);
            c.startReplaceGroup(1890465520);
            boolean queueChanged = c.changedInstance(playbackQueue);
            Object rememberedApply = c.rememberedValue();
            // The apply action is rebuilt when the queue instance changes and captures the same
            // speed and pitch holders that the pickers edit.
            if (queueChanged || rememberedApply == empty) {
                rememberedApply = new DeferredAction(11, playbackQueue, speedState, pitchState);
                c.updateRememberedValue(rememberedApply);
            }
            Function0 applyParameters = (Function0) rememberedApply;
            c.end(false);
            DialogProperties properties = new DialogProperties(3);
            // dirty & 0xe passes onDismiss's slot through as slot 0 of the alert call. The same
            // onDismiss drives both the dismiss request and the ScreenContentLambda3 button.
            V.a3_2.a(onDismiss, h0.e_2.e(1838169355, new ScreenContentLambda3(2, onDismiss), c), null,
                    h0.e_2.e(-293181367, new PickerItemContent(applyParameters, speedState, pitchState, 0), c), null,
                    SettingsLambdas.confirmLambda,
                    h0.e_2.e(-1342723802, new PickerItemContent(applyParameters, speedState, pitchState, 1), c), null, 0L,
                    0L, 0L, 0L, 0.0F, properties, c,
                    dirty & 0xe | 0x1b0c30, 3072, 8084);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionInvoker(changed, 2, onDismiss);
        }
    }

    /**
     * Draws a row spaced by 24: a 28-sized icon, a decrement button, the value text at width 80
     * and an increment button. Both buttons run StepAction objects built from onValueUpdate, range
     * and number. Defaults bit 0x20 replaces modifier with the plain Modifier companion.
     */
    public static final void numberStepper(int icon, Number number, List range, Function1 onValueUpdate, Function1 valueText,
            Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValueUpdate, "onValueUpdate");
        Intrinsics.checkNotNullParameter(valueText, "valueText");
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(850510673);
        // Only number, range and onValueUpdate are compared here. The change state of icon and
        // valueText comes only from the caller's changed bits.
        int dirty = changed | (c.changed(number) ? 32 : 16) | (c.changedInstance(range) ? 256 : 128)
                | (c.changedInstance(onValueUpdate) ? 2048 : 1024);
        int modifierDefault = defaults & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((changed & 0x30000) == 0) {
            modifier2 = modifier;
            dirty |= c.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        if ((0x12493 & dirty) == 74898 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            l0.p_2 companion = l0.p_2.w;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            B.i0_2 rowPolicy = B.g0_2.a(B.k.g(24), l0.c_2.G, c, 54);
            int rowKeyHash = c.compoundKeyHash;
            Z.j0_2 rowLocals = c.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = l0.a_2.c(c, modifier2);
            K0.i_2 nodeFactory = K0.j_2.b;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(nodeFactory);
            } else {
                c.useNode();
            }
            Z.b_2.z(K0.j_2.g, c, rowPolicy);
            Z.b_2.z(K0.j_2.f, c, rowLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (c.inserting || !Intrinsics.areEqual(c.rememberedValue(), rowKeyHash)) {
                NodeHelpers.updateKeyHash(rowKeyHash, c, rowKeyHash, setKeyHash);
            }
            Z.b_2.z(K0.j_2.d, c, rowMaterialized);
            V.p1_2.a(app.ui5.K5_2.c(icon, c, 6), null, SizeKt.n(companion, 28), 0L, c, 432, 8);
            // Decrease is disabled when number equals range's first element. Since Number.equals
            // also checks the boxed type, an Integer 1 does not match a Long 1. For example, with
            // range [1, 2, 3] and number 1, only increase is enabled.
            boolean canDecrease = !number.equals(CollectionsKt.first(range));
            c.startReplaceGroup(-371651735);
            int updateDirty = dirty & 0x1c00;
            // The decrease action is rebuilt when onValueUpdate's slot is marked changed (2048),
            // range is a new instance, or number's slot is marked changed (32).
            boolean decreaseListChanged = updateDirty == 2048 | c.changedInstance(range);
            int numberDirty = dirty & 0x70;
            boolean decreaseChanged = decreaseListChanged | numberDirty == 32;
            Object rememberedDecrease = c.rememberedValue();
            Z.T empty = Z.k.a;
            if (decreaseChanged || rememberedDecrease == empty) {
                rememberedDecrease = new StepAction(onValueUpdate, range, number, 0);
                c.updateRememberedValue(rememberedDecrease);
            }
            Function0 decrease = (Function0) rememberedDecrease;
            c.end(false);
            V.a3_2.h(decrease, null, canDecrease, null, SettingsLambdas.decrementIcon, c, 196608, 26);
            // valueText is called on every non-skipped composition, and its result must be a
            // String or the cast throws.
            String text = (String) valueText.invoke(number);
            TextStyle valueStyle = ((Typography) c.consume(V.S4_2.a)).h;
            V.I4_2.b(text, SizeKt.r(companion, 80), 0L, 0L, null, 0L, new g1.k(3), 0L, 0, false, 0,
                    0, null, valueStyle, c, 48, 0, 65020);
            // Increase is disabled when number equals range's last element, so a one-element range
            // disables both buttons.
            boolean canIncrease = !number.equals(CollectionsKt.last(range));
            c.startReplaceGroup(-371633943);
            boolean updateChanged = updateDirty == 2048;
            boolean increaseChanged = c.changedInstance(range) | updateChanged | numberDirty == 32;
            Object rememberedIncrease = c.rememberedValue();
            if (increaseChanged || rememberedIncrease == empty) {
                rememberedIncrease = new StepAction(onValueUpdate, range, number, 1);
                c.updateRememberedValue(rememberedIncrease);
            }
            Function0 increase = (Function0) rememberedIncrease;
            c.end(false);
            V.a3_2.h(increase, null, canIncrease, null, SettingsLambdas.incrementIcon, c, 196608, 26);
            // end(true) closes the row's node group that was opened with startReusableNode.
            c.end(true);
        }
        RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block captures modifier2, which already holds the companion when the
            // default was selected.
            scope.block = new NumberStepperContent(icon, number, range, onValueUpdate, valueText, modifier2, changed, defaults);
        }
    }
}

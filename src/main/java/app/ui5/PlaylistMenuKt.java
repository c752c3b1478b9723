/*
 * Draws a playlist's action menu as a compiled Compose function: a playlist header, a divider, a
 * row of three buttons and a grid of further items, plus up to three dialogs that appear while
 * their boolean states are true. The context, database, media helper and playback queue come from
 * composition locals, and nothing is drawn when the queue is absent. Songs reach the menu through
 * a database flow collected into one state and through a remembered list state that is passed to a
 * launched effect. That list state feeds the buttons, the export callback and the grid items. Each
 * callback is remembered in its own group and rebuilt only when the inputs it captures change.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import java.util.List;
import java.util.WeakHashMap;

import actions.ExportCallback;
import activity.ResultLauncher;
import kotlin.collections.EmptyList;
import app.sync2.LoadAndEmitRunner;
import components.MenuItemsBuilder;
import components.PlaylistMenuLambdas;
import components.PlaylistMenuRestart;
import app.sync2.PlaylistPlayAction;
import components.QueueAction;
import components.SongsDialogContent;
import components.SongsEffect;
import components.StateToggle;
import composeutil.ComposerHelpers;
import contracts.CreateDocument;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import dialogs.MenuGridKt;
import app.ui2.PlaylistDialogLambda;
import app.ui2.StyleLambda;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.navigation2.ComposeLambdaDispatcher;
import hashing.ComposerUpdate;
import helpers.Launchers;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.SuspendLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.BoxScopeHelper;
import layout.ChipColumnKt;
import layout.ChipDefaults;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsHolder;
import layout.PaddingValues;
import layout.RowMeasurePolicy;
import layout.Rows;
import locals.AppLocals;
import locals.ConfirmButtons;
import material.ColorScheme;
import material.ColorScheme2;
import material.DialogColors;
import material.DialogColorsLocal;
import material.Dividers;
import material.IconComponents;
import material.MaterialStates;
import material.TextComponents;
import app.sync.FolderEntry;
import model.PlaylistEntity;
import node.ComposeLayout;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeUpdater;
import player.MediaHelper;
import player.PlaybackQueue;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.PlayerState;
import runtime.RecomposeScope;
import shapes.ShapeUtils;
import storage.MusicDatabase;
import style.TextAligns;
import text.TextRanges;
import text.TextStyle;
import textinput.TextFieldValue;
import ui.AlignmentCenter;
import ui.HorizontalAlignment;
import ui.Layouts;
import ui.Modifier;
import ui.ModifierCompanion;

public abstract class PlaylistMenuKt {
    /**
     * changed carries the caller's change bits, three per parameter starting at bit 1: playlist
     * uses bits 1 to 3, coroutineScope bits 4 to 6 and onDismiss bits 7 to 9; bit 0 set prevents
     * skipping.
     */
    public static final void showPlaylistMenu(FolderEntry playlist, CoroutineScope coroutineScope, T9.a_2 onDismiss, Composer composer, int changed) {
        Intrinsics.requireParameter(playlist, "playlist");
        PlaylistEntity entity = playlist.playlist;
        Intrinsics.requireParameter(coroutineScope, "coroutineScope");
        Intrinsics.requireParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // This group is closed by endRestartGroup, either in the early return for a missing queue
        // or at the end of the method.
        composerImpl.startRestartGroup(304905588);
        // Bit flags recording which parameters changed since the last composition.
        int dirty = changed | (composerImpl.changed(playlist) ? 4 : 2) | (composerImpl.changedInstance(coroutineScope) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        // Skipping is allowed only when every parameter reported "same" (2, 16 and 128) and bit 0
        // is clear; for example, changed = 0 with nothing changed gives dirty 146, and 146 & 147 =
        // 146.
        if ((dirty & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            MusicDatabase database = (MusicDatabase) composerImpl.consume(AppLocals.database);
            MediaHelper mediaHelper = (MediaHelper) composerImpl.consume(AppLocals.mediaHelper);
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.consume(AppLocals.playbackQueue);
            if (playbackQueue == null) {
                // Nothing is drawn without a playback queue; the menu is retried on recomposition.
                RecomposeScope restartScope = composerImpl.endRestartGroup();
                if (restartScope != null) {
                    // The restart lambda receives the caller's original changed bits rather than
                    // dirty, so the retry works out change state again.
                    restartScope.block = new PlaylistMenuRestart(playlist, coroutineScope, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            // Shifting dirty left by 3 and masking with 112 moves playlist's bits from slot 1 into
            // slot 2, which is the position of playlist as the initial value in this call.
            MutableState songsState = ComposerUtils.collectAsState(database.playlistFlow(entity.id), playlist, null, composerImpl, (dirty << 3) & 112, 2);
            composerImpl.startReplaceGroup(1513104613);
            Object rememberedSongs = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedSongs == emptyMarker) {
                // The song list starts empty and is created only while the slot is empty, so the
                // same MutableState object is kept across recompositions.
                rememberedSongs = ComposerUtils.mutableStateOf(EmptyList.INSTANCE);
                composerImpl.updateRememberedValue(rememberedSongs);
            }
            MutableState songsState2 = (MutableState) rememberedSongs;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1513107393);
            boolean databaseChanged = composerImpl.changedInstance(database);
            int playlistBits = dirty & 14;
            // == binds tighter than |, so this reads databaseChanged | (playlistBits == 4), where
            // 4 in the playlist slot means playlist changed.
            boolean loadKeysChanged = databaseChanged | playlistBits == 4;
            Object rememberedLoad = composerImpl.rememberedValue();
            if (loadKeysChanged || rememberedLoad == emptyMarker) {
                rememberedLoad = new LoadAndEmitRunner(database, playlist, songsState2, null);
                composerImpl.updateRememberedValue(rememberedLoad);
            }
            Function2 loadEffect = (Function2) rememberedLoad;
            composerImpl.end(false);
            // This effect's only key is Unit, which is the same on every recomposition.
            ComposerUtils.launchedEffect(loadEffect, composerImpl, Unit.INSTANCE);
            composerImpl.startReplaceGroup(1513111981);
            Object rememberedPlayer = composerImpl.rememberedValue();
            // MaterialStates.rememberState supplies the player state only while this slot still
            // holds the empty marker.
            PlayerState playerState = (PlayerState) (rememberedPlayer == emptyMarker ? MaterialStates.rememberState(1, composerImpl) : rememberedPlayer);
            composerImpl.end(false);
            // The list read here is also the key of the next effect, so every new list value gives
            // that effect a new key.
            List list = (List) songsState2.getValue();
            composerImpl.startReplaceGroup(1513115625);
            boolean mediaHelperChanged = composerImpl.changedInstance(mediaHelper);
            Object rememberedPlayerEffect = composerImpl.rememberedValue();
            if (mediaHelperChanged || rememberedPlayerEffect == emptyMarker) {
                rememberedPlayerEffect = new SongsEffect(mediaHelper, songsState2, playerState, null);
                composerImpl.updateRememberedValue(rememberedPlayerEffect);
            }
            Function2 playerEffect = (Function2) rememberedPlayerEffect;
            composerImpl.end(false);
            ComposerUtils.launchedEffect(playerEffect, composerImpl, list);
            composerImpl.startReplaceGroup(1513138329);
            Object rememberedShowDialog = composerImpl.rememberedValue();
            if (rememberedShowDialog == emptyMarker) {
                rememberedShowDialog = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShowDialog);
            }
            MutableState showDialogState = (MutableState) rememberedShowDialog;
            MusicDatabase currentDatabase;
            // The first dialog is composed only while showDialogState is true.
            if ((Boolean) ComposerHelpers.readStateInGroup(composerImpl, false, 1513140753, showDialogState)) {
                String name = entity.name;
                int nameLength = name.length();
                // The selection collapses to the end of the name, so for a name of 9 characters
                // the cursor sits at offset 9, after the last character.
                TextFieldValue textFieldValue = new TextFieldValue(4, TextRanges.of(nameLength, nameLength), name);
                SuspendLambda renameIcon = PlaylistMenuLambdas.icon;
                SuspendLambda renameTitle = PlaylistMenuLambdas.title;
                composerImpl.startReplaceGroup(1513155028);
                // This callback is rebuilt when onDismiss (256 in its slot), the database, the
                // playlist or the scope changes.
                boolean renameKeysChanged = (dirty & 896) == 256 | composerImpl.changedInstance(database) | playlistBits == 4 | composerImpl.changedInstance(coroutineScope);
                Object rememberedRename = composerImpl.rememberedValue();
                if (!renameKeysChanged && rememberedRename != emptyMarker) {
                    currentDatabase = database;
                } else {
                    // currentDatabase ends up equal to database on every branch, and all code
                    // below uses it.
                    rememberedRename = new ComposeLambdaDispatcher(onDismiss, currentDatabase = database, coroutineScope, playlist, 4);
                    composerImpl.updateRememberedValue(rememberedRename);
                }
                Function1 onRename = (Function1) rememberedRename;
                Object rememberedRenameDismiss = ComposerHelpers.rememberedInGroup(1513147909, composerImpl, false);
                if (rememberedRenameDismiss == emptyMarker) {
                    // The dismiss callback captures only the remembered state, so it is created
                    // once and takes no keys.
                    rememberedRenameDismiss = new StateToggle(showDialogState, 12);
                    composerImpl.updateRememberedValue(rememberedRenameDismiss);
                }
                Function0 onRenameDismiss = (Function0) rememberedRenameDismiss;
                composerImpl.end(false);
                DialogsKt.textFieldDialog(null, renameIcon, renameTitle, textFieldValue, false, 0, null, onRename, onRenameDismiss, null, composerImpl, 805306800, 0, 1265);
            } else {
                currentDatabase = database;
            }
            Object rememberedShowDelete = ComposerHelpers.rememberedInGroup(1513167001, composerImpl, false);
            if (rememberedShowDelete == emptyMarker) {
                rememberedShowDelete = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShowDelete);
            }
            MutableState showDeleteState = (MutableState) rememberedShowDelete;
            // A second boolean state controls a dialog whose content uses the context, this state
            // and the song list, with a title built from the playlist.
            if ((Boolean) ComposerHelpers.readStateInGroup(composerImpl, false, 1513170034, showDeleteState)) {
                composerImpl.startReplaceGroup(1513171183);
                Object rememberedDeleteDismiss = composerImpl.rememberedValue();
                if (rememberedDeleteDismiss == emptyMarker) {
                    rememberedDeleteDismiss = new StateToggle(showDeleteState, 13);
                    composerImpl.updateRememberedValue(rememberedDeleteDismiss);
                }
                Function0 onDeleteDismiss = (Function0) rememberedDeleteDismiss;
                composerImpl.end(false);
                DialogsKt.defaultDialog(onDeleteDismiss, null, null, null, ComposableLambda.create(1965296216, new SongsDialogContent(context, showDeleteState, songsState2), composerImpl),
                        ComposableLambda.create(-739859057, new PlaylistDialogLambda(playlist, 2), composerImpl), composerImpl, 221190, 14);
            }
            // A third boolean state controls a dialog whose buttons capture onDismiss, the
            // database, the playlist, the scope and this same state.
            Object rememberedShowRename = ComposerHelpers.rememberedInGroup(1513215161, composerImpl, false);
            if (rememberedShowRename == emptyMarker) {
                rememberedShowRename = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedShowRename);
            }
            MutableState showRenameState = (MutableState) rememberedShowRename;
            MutableState activeRenameState;
            if ((Boolean) ComposerHelpers.readStateInGroup(composerImpl, false, 1513218193, showRenameState)) {
                composerImpl.startReplaceGroup(1513219343);
                Object rememberedConfirmDismiss = composerImpl.rememberedValue();
                if (rememberedConfirmDismiss == emptyMarker) {
                    rememberedConfirmDismiss = new StateToggle(showRenameState, 14);
                    composerImpl.updateRememberedValue(rememberedConfirmDismiss);
                }
                Function0 onConfirmDismiss = (Function0) rememberedConfirmDismiss;
                composerImpl.end(false);
                DialogsKt.defaultDialog(onConfirmDismiss, null, null, null, ComposableLambda.create(782278681, new ConfirmButtons(onDismiss, currentDatabase, playlist, coroutineScope, activeRenameState = showRenameState, 5), composerImpl),
                        ComposableLambda.create(-1922876592, new PlaylistDialogLambda(playlist, 1), composerImpl), composerImpl, 221190, 14);
            } else {
                // activeRenameState is showRenameState on both branches and is later given to the
                // grid items.
                activeRenameState = showRenameState;
            }
            composerImpl.end(false);
            // audio/x-mpegurl is the MIME type for M3U playlist files, the kind of document the
            // export launcher asks the user to create.
            CreateDocument createDocument = new CreateDocument("audio/x-mpegurl");
            composerImpl.startReplaceGroup(1513267220);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object rememberedExport = composerImpl.rememberedValue();
            // Only a change of context rebuilds the export callback, because the song state it
            // captures keeps one identity.
            if (contextChanged || rememberedExport == emptyMarker) {
                rememberedExport = new ExportCallback(context, songsState2, 26);
                composerImpl.updateRememberedValue(rememberedExport);
            }
            Function1 onExport = (Function1) rememberedExport;
            composerImpl.end(false);
            ResultLauncher exportLauncher = Launchers.rememberLauncher(createDocument, onExport, composerImpl, 0);
            // The header reads the flow-collected songsState, not the remembered list, and
            // playlistBits | 3072 passes playlist's change bits on in the first slot.
            PlaylistItemsKt.playlistListItem(playlist, ListItemModifiers.defaultModifier(), null, ComposableLambda.create(-836260241, new StyleLambda(2, playlist, currentDatabase, songsState), composerImpl), composerImpl,
                    playlistBits | 3072, 4);
            Dividers.horizontalDivider(null, 0.0f, 0L, composerImpl, 0, 7);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0f);
            // 8 is reused for the row gaps, the rounded button shapes and the grid padding, and 24
            // also goes into each icon's modifier.
            float largeSpacing = 24;
            float smallSpacing = 8;
            Modifier padded = androidx.compose.foundation.layout.a_2.o(fullWidth, largeSpacing, smallSpacing, largeSpacing, smallSpacing);
            // The row spaces its children 8 apart and centers them vertically.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(smallSpacing), AlignmentCenter.CENTER_VERTICALLY, composerImpl, 6);
            // The compound key hash and the locals map are captured before the node starts, so
            // they describe this call site.
            int rowHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocals = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = Layouts.materialize(composerImpl, padded);
            ComposeNodeCompanion.INSTANCE.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeLayout.CONSTRUCTOR;
            // While inserting, a new layout node is created; otherwise the node already in the
            // tree is reused, and the setters below update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeUpdater setPolicy = ComposeLayout.SET_MEASURE_POLICY;
            ComposerUtils.set(setPolicy, composerImpl, rowPolicy);
            ComposeNodeUpdater setLocals = ComposeLayout.SET_LOCALS;
            ComposerUtils.set(setLocals, composerImpl, rowLocals);
            ComposeNodeUpdater setHash = ComposeLayout.SET_HASH;
            // The hash is written only on insertion or when it differs from the remembered value,
            // so an unchanged node is not updated again.
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposerUpdate.updateHash(rowHash, composerImpl, rowHash, setHash);
            }
            ComposeNodeUpdater setModifier = ComposeLayout.SET_MODIFIER;
            ComposerUtils.set(setModifier, composerImpl, rowModifier);
            // Play, shuffle and queue each pass the same weight of 1.
            Modifier playWeight = BoxScopeHelper.weight(companion, 1.0f);
            CompositionLocal colorSchemeLocal = ColorScheme2.LOCAL;
            // Each button background uses the color scheme's containerColor in a shape rounded by
            // 8.
            Modifier playBackground = ComposerHelpers.clipInGroup(smallSpacing, androidx.compose.foundation.a_2.b(playWeight, ((ColorScheme) composerImpl.consume(colorSchemeLocal)).containerColor, ShapeUtils.rounded(smallSpacing)), composerImpl,
                    -1940456214);
            // 896 masks onDismiss's slot, bits 7 to 9, and 256 within it means onDismiss changed.
            int dismissBits = dirty & 896;
            boolean dismissChanged = dismissBits == 256;
            boolean playKeysChanged = composerImpl.changedInstance(playbackQueue) | dismissChanged | playlistBits == 4;
            Object rememberedPlay = composerImpl.rememberedValue();
            Object playAction;
            PlaybackQueue queueRef;
            MutableState songsRef;
            // queueRef and songsRef get the same references on both branches; they carry the queue
            // and songs into the later callbacks.
            if (!playKeysChanged && rememberedPlay != emptyMarker) {
                playAction = rememberedPlay;
                queueRef = playbackQueue;
                songsRef = songsState2;
            } else {
                // Play and shuffle use the same PlaylistPlayAction class, with the final argument
                // 0 here and 1 for shuffle.
                playAction = new PlaylistPlayAction(onDismiss, queueRef = playbackQueue, playlist, songsRef = songsState2, 0);
                composerImpl.updateRememberedValue(playAction);
            }
            Function0 onPlay = (Function0) playAction;
            composerImpl.end(false);
            Modifier playClickable = androidx.compose.foundation.a_2.g(playBackground, false, null, onPlay, 7);
            float innerPadding = 12;
            Modifier playPadded = androidx.compose.foundation.layout.a_2.l(playClickable, innerPadding);
            HorizontalAlignment centerHorizontally = AlignmentCenter.CENTER_HORIZONTALLY;
            Arrangement centerArrangement = Arrangements.CENTER;
            ColumnMeasurePolicy playPolicy = Columns.measurePolicy(centerArrangement, centerHorizontally, composerImpl, 48);
            int playHash = composerImpl.compoundKeyHash;
            CompositionContext playLocals = composerImpl.currentCompositionLocalMap();
            Modifier playModifier = Layouts.materialize(composerImpl, playPadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setPolicy, composerImpl, playPolicy);
            ComposerUtils.set(setLocals, composerImpl, playLocals);
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(playHash))) {
                ComposerUpdate.updateHash(playHash, composerImpl, playHash, setHash);
            }
            ComposerUtils.set(setModifier, composerImpl, playModifier);
            IconComponents.icon(Painters.resource(R.drawable.play, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(companion, largeSpacing), 0L, composerImpl, 432,
                    8);
            // Each button shows an icon and then a label from string resources in the dialog text
            // style, centered, with a top padding of 4.
            String playLabel = StringResources.get(composerImpl, R.string.play);
            CompositionLocal typographyLocal = DialogColorsLocal.LOCAL;
            TextStyle playStyle = ((DialogColors) composerImpl.consume(typographyLocal)).textStyle;
            Modifier playTextBase = androidx.compose.foundation.a_2.d(companion);
            float textTopPadding = 4;
            TextComponents.text(playLabel, androidx.compose.foundation.layout.a_2.p(playTextBase, 0.0f, textTopPadding, 0.0f, 0.0f, 13), 0L, 0L, null, 0L,
                    TextAligns.center(), 0L, 0, false, 0, 0, null, playStyle, composerImpl, 48, 0, 65020);
            // end(true) closes the play button's node; the shuffle and queue nodes close the same
            // way, and the row closes after all three.
            composerImpl.end(true);
            Modifier shuffleBackground = ComposerHelpers.clipInGroup(smallSpacing,
                    androidx.compose.foundation.a_2.b(BoxScopeHelper.weight(companion, 1.0f), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).containerColor, ShapeUtils.rounded(smallSpacing)), composerImpl,
                    -1940417131);
            // Shuffle is rebuilt on the same inputs as play: onDismiss, the queue and the
            // playlist.
            boolean shuffleKeysChanged = dismissBits == 256 | composerImpl.changedInstance(queueRef) | playlistBits == 4;
            Object rememberedShuffle = composerImpl.rememberedValue();
            MutableState songsRef2;
            if (!shuffleKeysChanged && rememberedShuffle != emptyMarker) {
                songsRef2 = songsRef;
            } else {
                PlaylistPlayAction shuffleAction = new PlaylistPlayAction(onDismiss, queueRef, playlist, songsRef2 = songsRef, 1);
                composerImpl.updateRememberedValue(shuffleAction);
                rememberedShuffle = shuffleAction;
            }
            Function0 onShuffle = (Function0) rememberedShuffle;
            composerImpl.end(false);
            Modifier shufflePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(shuffleBackground, false, null,
                    onShuffle, 7), innerPadding);
            ColumnMeasurePolicy shufflePolicy = Columns.measurePolicy(centerArrangement, centerHorizontally, composerImpl, 48);
            int shuffleHash = composerImpl.compoundKeyHash;
            CompositionContext shuffleLocals = composerImpl.currentCompositionLocalMap();
            Modifier shuffleModifier = Layouts.materialize(composerImpl, shufflePadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setPolicy, composerImpl, shufflePolicy);
            ComposerUtils.set(setLocals, composerImpl, shuffleLocals);
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(shuffleHash))) {
                ComposerUpdate.updateHash(shuffleHash, composerImpl, shuffleHash, setHash);
            }
            ComposerUtils.set(setModifier, composerImpl, shuffleModifier);
            IconComponents.icon(Painters.resource(R.drawable.shuffle, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(companion, largeSpacing), 0L, composerImpl,
                    432, 8);
            String shuffleLabel = StringResources.get(composerImpl, R.string.shuffle);
            TextStyle shuffleStyle = ((DialogColors) composerImpl.consume(typographyLocal)).textStyle;
            TextComponents.text(shuffleLabel,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(companion), 0.0f, textTopPadding, 0.0f, 0.0f,
                    13), 0L, 0L, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, shuffleStyle, composerImpl, 48, 0, 65020);
            composerImpl.end(true);
            Modifier queueBackground = ComposerHelpers.clipInGroup(smallSpacing,
                    androidx.compose.foundation.a_2.b(BoxScopeHelper.weight(companion, 1.0f), ((ColorScheme) composerImpl.consume(colorSchemeLocal)).containerColor, ShapeUtils.rounded(smallSpacing)), composerImpl,
                    -1940377651);
            // The queue callback does not capture the playlist, so only onDismiss and the queue
            // act as keys.
            boolean queueKeysChanged = dismissBits == 256 | composerImpl.changedInstance(queueRef);
            Object rememberedQueue = composerImpl.rememberedValue();
            if (queueKeysChanged || rememberedQueue == emptyMarker) {
                rememberedQueue = new QueueAction(onDismiss, queueRef, songsRef2, 3);
                composerImpl.updateRememberedValue(rememberedQueue);
            }
            Function0 onAddToQueue = (Function0) rememberedQueue;
            composerImpl.end(false);
            Modifier queuePadded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(queueBackground, false, null,
                    onAddToQueue, 7), innerPadding);
            ColumnMeasurePolicy queuePolicy = Columns.measurePolicy(centerArrangement, centerHorizontally, composerImpl, 48);
            int queueHash = composerImpl.compoundKeyHash;
            CompositionContext queueLocals = composerImpl.currentCompositionLocalMap();
            Modifier queueModifier = Layouts.materialize(composerImpl, queuePadded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUtils.set(setPolicy, composerImpl, queuePolicy);
            ComposerUtils.set(setLocals, composerImpl, queueLocals);
            if (composerImpl.inserting || !Intrinsics.isEqual(composerImpl.rememberedValue(), Integer.valueOf(queueHash))) {
                ComposerUpdate.updateHash(queueHash, composerImpl, queueHash, setHash);
            }
            ComposerUtils.set(setModifier, composerImpl, queueModifier);
            IconComponents.icon(Painters.resource(R.drawable.queue_music, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(companion, largeSpacing), 0L,
                    composerImpl, 432, 8);
            String queueLabel = StringResources.get(composerImpl, R.string.add_to_queue);
            TextStyle queueStyle = ((DialogColors) composerImpl.consume(typographyLocal)).textStyle;
            TextComponents.text(queueLabel,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(companion), 0.0f, textTopPadding, 0.0f, 0.0f,
                    13), 0L, 0L, null, 0L, TextAligns.center(), 0L, 0, false, 0, 0, null, queueStyle, composerImpl, 48, 0, 65020);
            composerImpl.end(true);
            // This closes the row node opened before the three buttons.
            composerImpl.end(true);
            WeakHashMap viewMap = InsetsHolder.VIEWS;
            // The bottom padding adds the navigation-bar inset to 8, so an inset of 48 gives 56
            // below the grid.
            float bottomPadding = ChipDefaults.asPaddingValues(ChipColumnKt.current(composerImpl).navigationBars, composerImpl).bottom() + smallSpacing;
            PaddingValues paddingValues = new PaddingValues(smallSpacing, smallSpacing, smallSpacing, bottomPadding);
            composerImpl.startReplaceGroup(1513446541);
            // The states passed to the builder are remembered once and keep their identity, so
            // only these six inputs act as keys.
            boolean itemsKeysChanged = composerImpl.changedInstance(context) | playlistBits == 4 | dismissBits == 256 | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(currentDatabase) | composerImpl.changedInstance(exportLauncher);
            Object rememberedItems = composerImpl.rememberedValue();
            if (itemsKeysChanged || rememberedItems == emptyMarker) {
                // The builder receives all three dialog-visibility states, the song list, the
                // player state, the export launcher and the dismiss callback.
                MenuItemsBuilder itemsBuilder = new MenuItemsBuilder(playlist, showDialogState, playerState, showDeleteState, songsRef2, context, activeRenameState, onDismiss, coroutineScope, currentDatabase, exportLauncher);
                composerImpl.updateRememberedValue(itemsBuilder);
                rememberedItems = itemsBuilder;
            }
            Function1 buildItems = (Function1) rememberedItems;
            composerImpl.end(false);
            MenuGridKt.menuGrid(null, paddingValues, buildItems, composerImpl, 0);
        }
        // endRestartGroup returns null when there is no scope to restart; otherwise the block
        // re-invokes this menu with the same arguments.
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new PlaylistMenuRestart(playlist, coroutineScope, onDismiss, changed, 1);
        }
    }
}

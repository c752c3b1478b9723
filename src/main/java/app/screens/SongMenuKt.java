/*
 * Renders the options sheet for one song: a header item with subtitle, artists and duration, a row
 * of three buttons for start radio, add to playlist and share, and a padded list drawn by
 * TrackListContent. The song's stored row and its playback state are observed by id. Three boolean
 * states drive the SheetHost sheet and a second sheet that receives the artist list. Every click
 * handler is cached in the composer slots, keyed by the values it captures. Without a playback
 * queue, the method returns early with SongMenuUpdate kind 0; a normal pass registers kind 1.
 */
package app.screens;

import V.I4_2;
import V.R4_2;
import V.S4_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import app.ui5.K5_2;

import app.cache.ui.Q6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

import app.common.AppLocals;
import app.ui.DeferredAction;
import app.ui.DetailContent;
import app.ui5.ClickableRowKt;
import app.ui5.DescriptionText;
import app.components.SheetHost;
import app.components.StringResources;
import app.composeutil.ComposeErrors;
import app.database.insert.DatabaseTransaction;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.items.ArtistEntry;
import app.navigation2.ComposeLambdaDispatcher;
import app.sync2.DefaultStateProvider;
import app.sync2.PlayerStateCollector;
import app.sync2.SelectorFunction;
import app.sync2.SessionLaunchCoroutine;
import app.menus.SongDismissAction;
import app.menus.SongMenuUpdate;
import app.sync2.StateToggleAction;
import app.sync2.TrackListContent;
import app.models.ArtistCredit;
import app.models.ArtistRef;
import app.nodeutil.ComposerUpdate;
import app.playback.PlaybackQueue;
import app.playback.PlaybackState;
import app.utils.DurationFormat;
import app.ui2.DownloadButtonHelper;
import app.ui2.StyleLambda;

public abstract class SongMenuKt {
    /** SongMenu under the name app.ui4.DialogContentLambda (kinds 0, 1, 3 and 4) shows it by. */
    public static final void render(ArtistRef song, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer, int changedFlags) {
        SongMenu(song, navController, onDismiss, composer, changedFlags);
    }

    /**
     * song, navController and onDismiss are each passed to U9.j_2.e with their names before any
     * composition work; song.artists and song.id are read before that check on navController.
     */
    public static final void SongMenu(ArtistRef song, A3.H_2 navController, T9.a_2 onDismiss, Z.l composer,
            int changedFlags) {
        U9.j_2.e(song, "song");
        Iterable iterable = song.artists;
        String id = song.id;
        U9.j_2.e(navController, "navController");
        U9.j_2.e(onDismiss, "onDismiss");
        Z.p_2 composerImpl = (Z.p_2) composer;
        composerImpl.a0(-1101429345);
        // song sets 4 or 2 and navController sets 32 or 16. onDismiss adds 256 or 128 only when
        // the caller left bits 0x180 of changedFlags at zero; otherwise the caller's own bits for
        // it are kept.
        int dirty = (composerImpl.i(song) ? 4 : 2) | changedFlags | (composerImpl.i(navController) ? 32 : 16);
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.i(onDismiss) ? 256 : 128;
        }
        // 0x93 is 147, which is bit 0 plus the 'unchanged' bits 2, 16 and 128, so a pass with
        // nothing changed gives 146. If the caller passed 256 for onDismiss, bit 128 is missing
        // and the body runs even when composerImpl.C() holds.
        if ((dirty & 0x93) == 146 && composerImpl.C()) {
            composerImpl.S();
        } else {
            Z.X0_2 playbackStateLocal = AppLocals.playbackStateKey;
            PlaybackState playbackState = (PlaybackState) composerImpl.k(playbackStateLocal);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            DatabaseTransaction database = (DatabaseTransaction) composerImpl.k(AppLocals.database);
            PlaybackQueue playbackQueue = (PlaybackQueue) composerImpl.k(AppLocals.playbackQueue);
            // Nothing below is composed without a queue. The SongMenuUpdate set here carries kind
            // 0, while the one at the end of the method carries kind 1.
            if (playbackQueue == null) {
                Z.p0_2 endRestartGroup = composerImpl.u();
                if (endRestartGroup == null) {
                    return;
                }
                endRestartGroup.d = new SongMenuUpdate(song, navController, onDismiss, changedFlags, 0);
                return;
            }
            // Both observations are keyed by the song id, the key the menu's library and download
            // actions store under, so a song without a stored row yields a null value rather than an error.
            Z.Y_2 collectAsState = Z.b_2.l(database.observeSong(id), null, null, composerImpl, 48, 2);
            // Reads playbackStateLocal a second time instead of reusing playbackState; both values
            // come from the same local within one pass.
            Z.Y_2 songPlaybackState = Z.b_2.l(((PlaybackState) composerImpl.k(playbackStateLocal)).observe(id),
                    null, null, composerImpl, 48, 2);
            Object rememberedScope = composerImpl.M();

            Z.T composerEmpty = Z.k.a;
            // The coroutine scope has no key, so the scope from Z.b_2.n is created on the first
            // pass and the same one is reused on every later pass.
            if (rememberedScope == composerEmpty) {
                rememberedScope = Z.b_2.n(composerImpl);
                composerImpl.j0(rememberedScope);
            }

            ga.C_2 coroutineScope = (ga.C_2) rememberedScope;
            composerImpl.Y(1908090704);
            // The list is keyed by song, so it is rebuilt from song.artists whenever song changes
            // and reused on every other pass of this slot.
            boolean changedArtists = composerImpl.i(song);
            Object rememberedArtists = composerImpl.M();
            if (changedArtists || rememberedArtists == composerEmpty) {
                // Only artists that have a name are kept, paired with their id
                ArrayList result = new ArrayList<>();
                rememberedArtists = result;
                // Order follows song.artists. If no artist has a name, the remembered list is
                // empty but is still stored, so it is not rebuilt until song changes.
                for (ArtistCredit it : (Iterable<ArtistCredit>) iterable) {
                    ArtistEntry entry;
                    String name = it.artistName;
                    if (name != null) {
                        entry = new ArtistEntry(name, it.artistId);
                    } else {
                        entry = null;
                    }
                    if (entry != null) {
                        result.add(entry);
                    }
                }
                composerImpl.j0(rememberedArtists);
            }
            // The same list feeds the second sheet's content and TrackListContent, and both key on
            // it.
            List list = (List) rememberedArtists;
            composerImpl.p(false);
            Object[] noInputs = new Object[0];
            composerImpl.Y(1908098050);
            Object rememberedInit = composerImpl.M();
            if (rememberedInit == composerEmpty) {
                rememberedInit = new DefaultStateProvider(17);
                composerImpl.j0(rememberedInit);
            }

            T9.a_2 initializer = (T9.a_2) rememberedInit;
            composerImpl.p(false);
            // The state initialized by DefaultStateProvider(17) supplies SheetHost's second
            // argument, and StateToggleAction kinds 3 and 2 both act on it.
            Z.Y_2 collectAsState2 = (Z.Y_2) Q6_2.c(noInputs, null, initializer, composerImpl, 3072, 6);

            MediaItemInfo songEntity = (MediaItemInfo) collectAsState.getValue();
            SyncSettings settings;
            final Boolean favorite;
            // favorite is null when the song has no stored row yet or the row has no settings;
            // otherwise it is settings.favorite, a Boolean that may itself be null.
            if (songEntity != null && (settings = songEntity.settings) != null) {
                favorite = settings.favorite;
            } else {
                favorite = null;
            }
            composerImpl.Y(1908100799);
            // PlayerStateCollector captures collectAsState and playbackState, so both are keys; it
            // is passed to Z.b_2.f together with favorite.
            boolean changedInstance = composerImpl.g(collectAsState) | composerImpl.i(playbackState);

            Object rememberedValue = composerImpl.M();
            if (changedInstance || rememberedValue == composerEmpty) {
                PlayerStateCollector favoriteEffect = new PlayerStateCollector(collectAsState, playbackState, null);
                composerImpl.j0(favoriteEffect);
                rememberedValue = favoriteEffect;
            }

            T9.e_2 function2 = (T9.e_2) rememberedValue;
            composerImpl.p(false);
            Z.b_2.f(function2, composerImpl, favorite);

            boolean booleanValue = (Boolean) collectAsState2.getValue();

            composerImpl.Y(1908108417);
            // SessionLaunchCoroutine captures database, coroutineScope and song, and is rebuilt
            // when any of them changes.
            boolean changedInstance2 = composerImpl.i(database) | composerImpl.i(song) | composerImpl.i(coroutineScope);
            Object rememberedLaunch = composerImpl.M();
            if (changedInstance2 || rememberedLaunch == composerEmpty) {
                rememberedLaunch = new SessionLaunchCoroutine(database, coroutineScope, song, null);
                composerImpl.j0(rememberedLaunch);
            }

            T9.e_2 function2_2 = (T9.e_2) rememberedLaunch;
            // rememberedKeyed receives group key 1908120193 and collectAsState2, and its result
            // decides whether StateToggleAction kind 3 is rebuilt; the group is closed by the
            // p(false) that follows the slot read.
            boolean changed = ComposeErrors.rememberKeyed(composerImpl, false, 1908120193, collectAsState2);
            Object rememberedToggle = composerImpl.M();
            if (changed || rememberedToggle == composerEmpty) {
                rememberedToggle = new StateToggleAction(collectAsState2, 3);
                composerImpl.j0(rememberedToggle);
            }

            T9.a_2 function0_4 = (T9.a_2) rememberedToggle;
            composerImpl.p(false);
            // dirty >> 3 & 0xe moves navController's bits down from 32 or 16 to 4 or 2, the
            // position of SheetHost's first parameter.
            SheetHost.show(navController, booleanValue, null, function2_2, function0_4, composerImpl, dirty >> 3 & 0xe,
                    12);

            Object[] noInputs2 = new Object[0];
            composerImpl.Y(1908123234);
            Object rememberedInit2 = composerImpl.M();
            if (rememberedInit2 == composerEmpty) {
                rememberedInit2 = new DefaultStateProvider(18);
                composerImpl.j0(rememberedInit2);
            }
            T9.a_2 initializer2 = (T9.a_2) rememberedInit2;
            composerImpl.p(false);

            // A third state, initialized by DefaultStateProvider(18), decides whether
            // DescriptionText is drawn; StateToggleAction kind 4 on that state is the first
            // argument given to DescriptionText.
            Z.Y_2 collectAsState3 = (Z.Y_2) Q6_2.c(noInputs2, null, initializer2, composerImpl, 3072, 6);
            composerImpl.Y(1908126185);
            // The group opened with key 1908126185 is closed after this if, so opens and closes
            // stay paired whether or not DescriptionText is drawn.
            if ((Boolean) collectAsState3.getValue()) {
                composerImpl.Y(1908126975);
                boolean changed2 = composerImpl.g(collectAsState3);
                Object rememberedDismiss = composerImpl.M();
                if (changed2 || rememberedDismiss == composerEmpty) {
                    rememberedDismiss = new StateToggleAction(collectAsState3, 4);
                    composerImpl.j0(rememberedDismiss);
                }
                T9.a_2 function0_5 = (T9.a_2) rememberedDismiss;
                composerImpl.p(false);

                composerImpl.Y(1908129868);
                // (dirty & 0x380) == 256 is true when onDismiss was marked changed; the content
                // lambda also captures list, navController and collectAsState3, and those are
                // checked directly.
                boolean changed3 = (dirty & 0x380) == 256
                        | (composerImpl.i(list) | composerImpl.i(navController) | composerImpl.g(collectAsState3));
                Object rememberedContent = composerImpl.M();
                if (changed3 || rememberedContent == composerEmpty) {
                    rememberedContent = new ComposeLambdaDispatcher(list, navController, collectAsState3, onDismiss, 7);
                    composerImpl.j0(rememberedContent);
                }
                T9.c_2 function1 = (T9.c_2) rememberedContent;
                composerImpl.p(false);
                DescriptionText.show(function0_5, null, function1, composerImpl, 0);
            }
            composerImpl.p(false);

            String subtitle = song.subtitle;
            composerImpl.Y(1908179848);
            Object rememberedSelector = composerImpl.M();
            if (rememberedSelector == composerEmpty) {
                rememberedSelector = new SelectorFunction(5);
                composerImpl.j0(rememberedSelector);
            }

            T9.c_2 function1_2 = (T9.c_2) rememberedSelector;
            composerImpl.p(false);

            // Artist names come from G9.l.G over the unfiltered song.artists with the remembered
            // SelectorFunction(5), not from the filtered list.
            String artistNames = G9.l.G(iterable, null, null, null, function1_2, 31);
            Number number = song.durationSeconds;
            // durationSeconds is truncated by intValue and then multiplied as a long, so 215
            // seconds becomes 215000L without int overflow; a null duration passes null to
            // joinInfo. The two content slots are wrapped by h0.e_2.e with fixed keys:
            // DetailContent kind 7 and StyleLambda kind 4.
            ClickableRowKt.ListItem(null, subtitle, DurationFormat.joinInfo(artistNames, number != null
                    ? DurationFormat.formatDuration(Long.valueOf(number.intValue() * 1000L)) : null), null,
                    h0.e_2.e(-841356803, new DetailContent(song, 7), composerImpl),
                    h0.e_2.e(-2114773004, new StyleLambda(4, database, collectAsState, song), composerImpl), false,
                    composerImpl, 221184, 73);

            V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);

            l0.p_2 modifier = l0.p_2.w;
            l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            float largeSpacing = 24;
            float spacing = 8;
            // largeSpacing and spacing are passed alternately, giving 24, 8, 24, 8.
            l0.s_2 rowPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, largeSpacing, spacing,
                    largeSpacing, spacing);
            B.i0_2 rowPolicy = B.g0_2.a(B.k.g(spacing), l0.c_2.F, composerImpl, 6);
            // Each node here repeats one sequence: capture composerImpl.P and the local map, build
            // the modifier, call c0(), then call l(nodeFactory) when O is set or m0() otherwise,
            // then apply the measure policy, local map, key hash and modifier in that order.
            int rowKeyHash = composerImpl.P;
            Z.j0_2 rowLocalMap = composerImpl.m();
            l0.s_2 rowModifier = l0.a_2.c(composerImpl, rowPadding);
            K0.i_2 nodeFactory = K0.j_2.b;
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composerImpl, rowLocalMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key hash is applied only when O is set or the value read from the slot differs
            // from rowKeyHash.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowKeyHash)) {
                ComposerUpdate.applyKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composerImpl, rowModifier);

            // "Start radio" button
            l0.s_2 weighted = B.j0_2.a(modifier, 1.0F);
            Z.X0_2 colorSchemeLocal = V.w0_2.a;
            // All three buttons share this shape: B.j0_2.a(modifier, 1.0F), a background from the
            // color scheme's r field with I.e_2.b(spacing), a remembered click action, and 12 of
            // padding around an icon and a label.
            l0.s_2 clip = ComposeErrors.backgroundWithSpacing(spacing, androidx.compose.foundation.a_2.b(weighted,
                    ((V.u0_2) composerImpl.k(colorSchemeLocal)).r, I.e_2.b(spacing)), composerImpl, 176361044);
            boolean changedQueue = composerImpl.i(playbackQueue) | composerImpl.i(song);
            int onDismissBits = dirty & 0x380;
            // The radio action captures playbackQueue, song and onDismiss; onDismissBits == 256
            // stands for onDismiss having changed.
            boolean changedInstance3 = changedQueue | onDismissBits == 256;
            Object rememberedRadio = composerImpl.M();
            if (changedInstance3 || rememberedRadio == composerEmpty) {
                rememberedRadio = new SongDismissAction(playbackQueue, song, onDismiss, 2);
                composerImpl.j0(rememberedRadio);
            }
            T9.a_2 function0_6 = (T9.a_2) rememberedRadio;
            composerImpl.p(false);

            l0.s_2 clip2 = androidx.compose.foundation.a_2.g(clip, false, null, function0_6, 7);
            float itemPadding = 12;
            l0.s_2 radioModifier = androidx.compose.foundation.layout.a_2.l(clip2, itemPadding);

            l0.h_2 centerHorizontally = l0.c_2.J;
            B.e_2 top = B.k.c;
            B.A_2 radioPolicy = B.y_2.a(top, centerHorizontally, composerImpl, 48);

            int radioKeyHash = composerImpl.P;
            Z.j0_2 radioLocalMap = composerImpl.m();
            l0.s_2 radioNodeModifier = l0.a_2.c(composerImpl, radioModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, radioPolicy);
            Z.b_2.z(setLocalMap, composerImpl, radioLocalMap);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), radioKeyHash)) {
                ComposerUpdate.applyKeyHash(radioKeyHash, composerImpl, radioKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, radioNodeModifier);

            V.p1_2.a(K5_2.c(R.drawable.radio, composerImpl, 6), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, largeSpacing), 0L, composerImpl, 432, 8);

            String radioLabel = StringResources.stringResource(composerImpl, R.string.start_radio);
            Z.X0_2 typographyLocal = S4_2.a;
            V0.N_2 radioTextStyle = ((R4_2) composerImpl.k(typographyLocal)).n;
            l0.s_2 radioTextModifier = androidx.compose.foundation.a_2.d(modifier);
            float textTopPadding = 4;
            I4_2.b(radioLabel,
                    androidx.compose.foundation.layout.a_2.p(radioTextModifier, 0.0F, textTopPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, radioTextStyle, composerImpl, 48, 0, 65020);
            // p(true) closes the radio column opened by c0(), while the row stays open for the
            // next two buttons.
            composerImpl.p(true);

            // "Add to playlist" button
            l0.s_2 background2 = ComposeErrors.backgroundWithSpacing(spacing,
                    androidx.compose.foundation.a_2.b(B.j0_2.a(modifier, 1.0F),
                            ((V.u0_2) composerImpl.k(colorSchemeLocal)).r, I.e_2.b(spacing)),
                    composerImpl, 176395939);
            // The add-to-playlist click is StateToggleAction kind 2 on collectAsState2, the same
            // state SheetHost reads, so that state is its only key.
            boolean changedInstance4 = composerImpl.g(collectAsState2);
            Object rememberedPlaylist = composerImpl.M();
            if (changedInstance4 || rememberedPlaylist == composerEmpty) {
                rememberedPlaylist = new StateToggleAction(collectAsState2, 2);
                composerImpl.j0(rememberedPlaylist);
            }
            T9.a_2 function0_7 = (T9.a_2) rememberedPlaylist;
            composerImpl.p(false);

            l0.s_2 playlistModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(background2, false, null, function0_7, 7), itemPadding);
            B.A_2 playlistPolicy = B.y_2.a(top, centerHorizontally, composerImpl, 48);
            int playlistKeyHash = composerImpl.P;
            Z.j0_2 playlistLocalMap = composerImpl.m();
            l0.s_2 playlistNodeModifier = l0.a_2.c(composerImpl, playlistModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, playlistPolicy);
            Z.b_2.z(setLocalMap, composerImpl, playlistLocalMap);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), playlistKeyHash)) {
                ComposerUpdate.applyKeyHash(playlistKeyHash, composerImpl, playlistKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, playlistNodeModifier);
            V.p1_2.a(K5_2.c(R.drawable.playlist_add, composerImpl, 6), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, largeSpacing), 0L, composerImpl, 432, 8);
            String playlistLabel = StringResources.stringResource(composerImpl, R.string.add_to_playlist);
            V0.N_2 playlistTextStyle = ((R4_2) composerImpl.k(typographyLocal)).n;
            I4_2.b(playlistLabel,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F,
                            textTopPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, playlistTextStyle, composerImpl, 48, 0,
                    65020);
            composerImpl.p(true);

            // "Share" button
            l0.s_2 background3 = ComposeErrors.backgroundWithSpacing(spacing,
                    androidx.compose.foundation.a_2.b(B.j0_2.a(modifier, 1.0F),
                            ((V.u0_2) composerImpl.k(colorSchemeLocal)).r, I.e_2.b(spacing)),
                    composerImpl, 176428969);
            // The share action captures context, onDismiss and song, so each of them is a key
            // here.
            boolean changedInstance5 = onDismissBits == 256 | (composerImpl.i(song) | composerImpl.i(context));
            Object rememberedShare = composerImpl.M();
            if (changedInstance5 || rememberedShare == composerEmpty) {
                rememberedShare = new DeferredAction(26, context, onDismiss, song);
                composerImpl.j0(rememberedShare);
            }
            T9.a_2 function0_8 = (T9.a_2) rememberedShare;
            composerImpl.p(false);
            l0.s_2 shareModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.g(background3, false, null, function0_8, 7), itemPadding);
            B.A_2 sharePolicy = B.y_2.a(top, centerHorizontally, composerImpl, 48);
            int shareKeyHash = composerImpl.P;
            Z.j0_2 shareLocalMap = composerImpl.m();
            l0.s_2 shareNodeModifier = l0.a_2.c(composerImpl, shareModifier);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(setMeasurePolicy, composerImpl, sharePolicy);
            Z.b_2.z(setLocalMap, composerImpl, shareLocalMap);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), shareKeyHash)) {
                ComposerUpdate.applyKeyHash(shareKeyHash, composerImpl, shareKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composerImpl, shareNodeModifier);
            V.p1_2.a(K5_2.c(R.drawable.share, composerImpl, 6), null,
                    androidx.compose.foundation.layout.d_2.n(modifier, largeSpacing), 0L, composerImpl, 432, 8);
            String shareLabel = StringResources.stringResource(composerImpl, R.string.share);
            V0.N_2 shareTextStyle = ((R4_2) composerImpl.k(typographyLocal)).n;
            I4_2.b(shareLabel,
                    androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(modifier), 0.0F,
                            textTopPadding, 0.0F, 0.0F, 13),
                    0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, shareTextStyle, composerImpl, 48, 0, 65020);
            // The first p(true) closes the share column, and the second closes the row opened
            // before the radio button.
            composerImpl.p(true);
            composerImpl.p(true);

            WeakHashMap insetsCache = B.s0_2.v;
            // Bottom padding includes the system bar inset
            float bottomPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + spacing;
            B.c0_2 contentPadding = new B.c0_2(spacing, spacing, spacing, bottomPadding);
            composerImpl.Y(1908350049);
            // The keys cover all ten values TrackListContent captures; a value added to its
            // constructor also needs a check here, or the remembered lambda keeps the old capture.
            boolean changedContent = composerImpl.i(playbackQueue) | composerImpl.i(song) | onDismissBits == 256
                    | composerImpl.g(collectAsState) | composerImpl.i(database) | composerImpl.g(songPlaybackState)
                    | composerImpl.i(context) | composerImpl.i(list) | composerImpl.i(navController)
                    | composerImpl.g(collectAsState3);
            Object rememberedList = composerImpl.M();
            if (changedContent || rememberedList == composerEmpty) {
                TrackListContent trackListContent = new TrackListContent(list, song, playbackQueue, onDismiss,
                        collectAsState, database, songPlaybackState, context, navController, collectAsState3);
                composerImpl.j0(trackListContent);
                rememberedList = trackListContent;
            }
            // contentPadding and this lambda go to DownloadButtonHelper.contentWrapper, as they do
            // in the selection menu.
            T9.c_2 listContent = (T9.c_2) rememberedList;
            composerImpl.p(false);
            DownloadButtonHelper.contentWrapper(null, contentPadding, listContent, composerImpl, 0);
        }
        // Runs after both the skipped path and the full path, so kind 1 is set whenever
        // composerImpl.u() returns an object.
        Z.p0_2 endRestartGroup2 = composerImpl.u();
        if (endRestartGroup2 != null) {
            endRestartGroup2.d = new SongMenuUpdate(song, navController, onDismiss, changedFlags, 1);
        }
    }
}

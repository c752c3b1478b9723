/*
 * Builds the Compose UI for a media details view and the player screen that contains it.
 * showDetails lays out a header from a DetailsModel: artwork, a title, a subtitle whose artist
 * names carry link listeners bound to the navigator, a row of action buttons and a floating play
 * button. showPlayer obtains a PlaybackCallbacks view model when the caller's changed flags allow
 * it, then hands off to one of two screen variants chosen by ListStyle. Both variants read the
 * player connection, menu state and player config through the composer, turn the callbacks'
 * details and status into state, and keep a selection flag and list that can be saved. Every
 * composable function ends by attaching a restart lambda that carries its original arguments and
 * changed flags.
 */
package app.screens;

import V.I4_2;
import V.O4_2;
import V.P4_2;
import V.R4_2;
import V.S4_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.ComposerUpdate;
import app.data.Database;
import app.dialog.DialogLambda;
import app.dialog.YoutubeLambda;
import app.http.ClientPluginLambda;
import app.imageload.PictureLoader;
import app.menu.DetailsHeaderRestart;
import app.menu.MenuLocals;
import app.menu.MenuState;
import app.player.PlayerConfig;
import app.player.PlayerConnection;
import app.constants.ListStyle;
import app.sync.DetailsModel;
import app.sync.RequestSettings;
import app.sync.TokenSettings;
import app.sync2.ActionLambda;
import app.sync2.ClickHandler;
import app.sync2.DefaultStateProvider;
import app.sync2.DetailsListContent;
import app.sync3.PlaybackCallbacks;
import app.ui.AppLocals;
import app.ui.DetailContent;
import app.ui3.MediaScreenContent;
import app.ui4.AlbumScreenContent;
import app.ui4.AlbumStateCheck;
import app.ui4.ArtistLinkListener;
import app.ui4.ClearSelectionAction;
import app.ui4.ComposableSingletons;
import app.ui4.NavigationContent;
import app.ui4.PlaybackAction;
import app.ui4.QueueLoader;
import app.ui4.SelectionLabel;
import app.ui4.SongQueueLoader;
import app.ui4.ThemedCallLambda;
import app.util.ComposeHelpers;

import app.cache.ui.P6_2;
import app.cache.ui.Q6_2;
import app.cache.ui.S5_2;
import app.cache.ui.u5_2;

import java.util.List;

/**
 * Holds only static composable functions. The abstract modifier prevents direct instantiation, and
 * no instance state is shared between calls.
 */
public abstract class PlayerScreens {
    /**
     * Each argument adds a pair of bits to dirty, which is ORed into the caller's changed flags.
     * The higher bit (4, 32, 256 or 2048) is set when the composer reports that argument as
     * changed, and the lower one (2, 16, 128 or 1024) otherwise. downloadState picks the icon: 2
     * shows downloadingIcon, 3 shows downloadedIcon and any other value shows downloadIcon.
     * onDownloadClick is wired unchanged to whichever icon is shown.
     */
    public static final void showDetails(DetailsModel detailsModel, A3.H_2 navigator, int downloadState, T9.a_2 onDownloadClick, Z.l composerParam, int changed) {
        Z.p_2 composer = (Z.p_2) composerParam;
        composer.a0(169049082);
        int dirty = changed | (composer.g(detailsModel) ? 4 : 2) | (composer.i(navigator) ? 32 : 16) | (composer.e(downloadState) ? 256 : 128) | (composer.i(onDownloadClick) ? 2048 : 1024);
        // 0x493 masks bit 1 and the four lower bits 2, 16, 128 and 1024, while 1170 is those four
        // bits without bit 1. The test therefore passes only when no argument took its higher bit
        // and bit 1 of changed is clear; composer.C() must also hold. For example, a new
        // detailsModel contributes 4 instead of 2, so dirty & 0x493 is 1168 and the full body
        // runs.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            MenuState menuState = (MenuState) composer.k(MenuLocals.LocalMenuState);
            Object connectionValue = composer.k(AppLocals.LocalPlayerConnection);
            U9.j_2.b(connectionValue);
            PlayerConnection playerConnection = (PlayerConnection) connectionValue;
            Database database = (Database) composer.k(AppLocals.LocalDatabase);
            l0.p_2 modifier = l0.p_2.w;

            // Outer box
            l0.s_2 boxFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int boxKeyHash = composer.P;
            Z.j0_2 boxLocals = composer.m();
            l0.s_2 boxModifier = l0.a_2.c(composer, boxFill);
            K0.k.d.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            // The column, the row and this box all repeat the same emission sequence. When
            // composer.O is set, composer.l receives nodeConstructor; otherwise composer.m0()
            // runs. Then the measure policy, locals and modifier are applied through Z.b_2.z. The
            // key hash is rewritten only when composer.O is set or the stored value differs from
            // the hash captured from composer.P.
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            K0.h_2 setMeasurePolicy = K0.j_2.g;
            Z.b_2.z(setMeasurePolicy, composer, boxPolicy);
            K0.h_2 setLocals = K0.j_2.f;
            Z.b_2.z(setLocals, composer, boxLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), boxKeyHash)) {
                ComposerUpdate.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer, boxModifier);

            // Column with image, title, subtitle and actions
            l0.s_2 columnFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // This 16 is reused for the column's inset, the gap after the subtitle, the spacers
            // between action buttons and the play button's offset, so changing it moves all of
            // them together.
            float padding = 16;
            l0.s_2 columnPadded = androidx.compose.foundation.layout.a_2.n(columnFill, padding, 0.0F, 2);
            l0.h_2 horizontalAlignment = l0.c_2.J;
            B.A_2 columnPolicy = B.y_2.a(B.k.c, horizontalAlignment, composer, 48);
            int columnKeyHash = composer.P;
            Z.j0_2 columnLocals = composer.m();
            l0.s_2 columnModifier = l0.a_2.c(composer, columnPadded);
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(setMeasurePolicy, composer, columnPolicy);
            Z.b_2.z(setLocals, composer, columnLocals);
            if (composer.O || !U9.j_2.a(composer.M(), columnKeyHash)) {
                ComposerUpdate.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Z.b_2.z(setModifier, composer, columnModifier);
            TokenSettings tokenSettings = detailsModel.details;
            List artists = detailsModel.artists;
            String thumbnailUrl = tokenSettings.thumbnailUrl;
            l0.s_2 imageWidth = androidx.compose.foundation.layout.d_2.f(modifier, 0.7F);
            // imageCorner (24) feeds both the rounded clip of the artwork through
            // ComposeHelpers.clipRounded and the height of the spacer placed under the artwork.
            float imageCorner = 24;
            l0.s_2 imageModifier = ComposeHelpers.clipRounded(imageCorner, imageWidth, composer, -1048551234);
            // The ClientPluginLambda(6) layer block has no inputs to compare. It is built only
            // while the slot still holds the Z.k.a sentinel, stored with composer.j0, and reused
            // on every later pass.
            Object layerBlockSlot = composer.M();
            Z.T empty = Z.k.a;
            if (layerBlockSlot == empty) {
                layerBlockSlot = new ClientPluginLambda(6);
                composer.j0(layerBlockSlot);
            }
            T9.c_2 layerBlock = (T9.c_2) layerBlockSlot;
            composer.p(false);
            PictureLoader.show(thumbnailUrl, null, androidx.compose.ui.graphics.a_2.a(imageModifier, layerBlock), null, composer, 48, 4088);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, imageCorner));
            String title = tokenSettings.title;
            Z.X0_2 localTypography = S4_2.a;
            V0.N_2 titleStyle = ((R4_2) composer.k(localTypography)).f;
            I4_2.b(title, null, 0L, 0L, Z0.j_2.B, 0L, new g1.k(3), 0L, 2, false, 2, 0, null, titleStyle, composer, 196608, 3120, 54750);

            // Subtitle: clickable artist names, then the optional number
            composer.Y(-1048535204);
            // The subtitle is an annotated string. One outer style is built from the typography's
            // j style and the color local's q entry; then each artist gets a V0.l annotation
            // tagged with its id, whose listener is an ArtistLinkListener over the navigator and
            // that artist.
            V0.d_2 builder = new V0.d_2();
            composer.Y(-1048534009);
            int styleIndex = builder.f(V0.N_2.a(((R4_2) composer.k(localTypography)).j, s0.r_2.b(0.8F, ((V.u0_2) composer.k(V.w0_2.a)).q), 0L, null, null, 0L,
                    null, 0L, null, 16777214).a);
            try {
                composer.Y(-1048525897);
                // An empty artist list appends nothing here, so the subtitle holds only the year
                // suffix or is empty text.
                int size = artists.size();
                for (int index = 0; index < size; index++) {
                    RequestSettings requestSettings = (RequestSettings) artists.get(index);
                    String linkTag = requestSettings.id;
                    composer.Y(1507846738);
                    // The listener is rebuilt only when the navigator or that artist's
                    // RequestSettings reports a change. Otherwise the stored ArtistLinkListener
                    // from the previous pass is reused.
                    boolean linkChanged = composer.i(navigator) | composer.g(requestSettings);
                    Object linkSlot = composer.M();
                    if (linkChanged || linkSlot == empty) {
                        linkSlot = new ArtistLinkListener(0, navigator, requestSettings);
                        composer.j0(linkSlot);
                    }
                    ArtistLinkListener linkListener = (ArtistLinkListener) linkSlot;
                    composer.p(false);
                    int linkIndex = builder.d(new V0.l(linkTag, null, linkListener));
                    // The index returned by builder.d is passed back to builder.c in a finally
                    // block, so that call still runs even if appending the artist name throws.
                    try {
                        builder.b(requestSettings.name);
                    } finally {
                        builder.c(linkIndex);
                    }
                    // The ", " separator is skipped only for the index equal to G9.m_2.e(artists);
                    // every other artist's name is followed by it.
                    if (index != G9.m_2.e(artists)) {
                        builder.b(", ");
                    }
                }
                composer.p(false);
                Number year = tokenSettings.year;
                // A null year adds no suffix. Otherwise its intValue follows a bullet surrounded
                // by spaces, so a value of 7 appends " • 7" after the names.
                if (year != null) {
                    builder.b(" \u2022 " + year.intValue());
                }
            } finally {
                // styleIndex from builder.f is passed to builder.c in this outer finally, so the
                // pairing holds even when the loop or the year step throws.
                builder.c(styleIndex);
            }
            composer.p(false);
            // builder.g() is called only after both finally blocks have run, so the finished
            // subtitle includes every artist link and the suffix.
            V0.g_2 subtitle = builder.g();
            composer.p(false);
            I4_2.c(subtitle, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(modifier, padding));

            // Row of action buttons
            l0.s_2 rowFill = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            // The row holds, in order, the shuffle button, a database-backed action whose icon is
            // DetailContent variant 8, the download button and the more button, with a
            // padding-wide spacer between each pair.
            B.i0_2 rowPolicy = B.g0_2.a(B.k.e, l0.c_2.G, composer, 54);
            int rowKeyHash = composer.P;
            Z.j0_2 rowLocals = composer.m();
            l0.s_2 rowModifier = l0.a_2.c(composer, rowFill);
            K0.k.d.getClass();
            K0.i_2 rowConstructor = K0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(rowConstructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.j_2.g, composer, rowPolicy);
            Z.b_2.z(K0.j_2.f, composer, rowLocals);
            K0.h_2 rowSetKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), rowKeyHash)) {
                ComposerUpdate.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            Z.b_2.z(K0.j_2.d, composer, rowModifier);
            composer.Y(-2042384320);
            boolean connectionChanged = composer.i(playerConnection);
            // detailsBits isolates the two-bit field for detailsModel. When it equals 4, the model
            // was reported as changed, which forces the shuffle, database, menu and play lambdas
            // to be rebuilt around the new model.
            int detailsBits = dirty & 0xe;
            boolean firstActionChanged = connectionChanged | detailsBits == 4;
            Object firstActionSlot = composer.M();
            if (firstActionChanged || firstActionSlot == empty) {
                // PlaybackAction variant 0 backs the shuffle icon; variant 1, over the same
                // connection and model, backs the floating play button further down.
                firstActionSlot = new PlaybackAction(playerConnection, detailsModel, 0);
                composer.j0(firstActionSlot);
            }
            T9.a_2 firstAction = (T9.a_2) firstActionSlot;
            composer.p(false);
            V.a3_2.h(firstAction, null, false, null, ComposableSingletons.shuffleIcon, composer, 196608, 30);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, padding));
            composer.Y(-2042371885);
            boolean databaseChanged = composer.i(database) | detailsBits == 4;
            Object databaseActionSlot = composer.M();
            if (databaseChanged || databaseActionSlot == empty) {
                // YoutubeLambda variant 21 captures the database and the model. It is rebuilt when
                // either one reports a change.
                databaseActionSlot = new YoutubeLambda(database, detailsModel, 21);
                composer.j0(databaseActionSlot);
            }
            T9.a_2 databaseAction = (T9.a_2) databaseActionSlot;
            composer.p(false);
            V.a3_2.h(databaseAction, null, false, null, h0.e_2.e(-940246226, new DetailContent(detailsModel, 8), composer), composer, 196608, 30);
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, padding));
            if (downloadState != 2) {
                if (downloadState != 3) {
                    composer.Y(1112078841);
                    // dirty >> 9 & 0xe moves onDownloadClick's field from bits 1024/2048 down to
                    // 2/4, and 0x30000 is ORed in. For example, a changed callback sets 2048,
                    // which becomes 4. Each of the three download branches opens its own
                    // composer.Y key around its call.
                    V.a3_2.h(onDownloadClick, null, false, null, ComposableSingletons.downloadIcon, composer, dirty >> 9 & 0xe | 0x30000, 30);
                    composer.p(false);
                } else {
                    composer.Y(1111527475);
                    V.a3_2.h(onDownloadClick, null, false, null, ComposableSingletons.downloadedIcon, composer, dirty >> 9 & 0xe | 0x30000, 30);
                    composer.p(false);
                }
            } else {
                composer.Y(1111830903);
                V.a3_2.h(onDownloadClick, null, false, null, ComposableSingletons.downloadingIcon, composer, dirty >> 9 & 0xe | 0x30000, 30);
                composer.p(false);
            }
            B.d_2.b(composer, androidx.compose.foundation.layout.d_2.r(modifier, padding));
            composer.Y(-2042324687);
            // The more-menu ClickHandler variant 9 captures the menu state, the model and the
            // navigator. It is rebuilt when any of the three reports a change.
            boolean menuChanged = composer.g(menuState) | detailsBits == 4 | composer.i(navigator);
            Object menuActionSlot = composer.M();
            if (menuChanged || menuActionSlot == empty) {
                menuActionSlot = new ClickHandler(9, menuState, detailsModel, navigator);
                composer.j0(menuActionSlot);
            }
            T9.a_2 menuAction = (T9.a_2) menuActionSlot;
            composer.p(false);
            V.a3_2.h(menuAction, null, false, null, ComposableSingletons.moreIcon, composer, 196608, 30);
            // This method makes three composer.c0() calls for the box, column and row, matched by
            // three composer.p(true) calls: these two after the last row button and one after the
            // play button.
            composer.p(true);
            composer.p(true);

            // Floating play button
            I.d_2 buttonShape = I.e_2.a;
            l0.j_2 buttonAlignment = l0.c_2.E;
            l0.s_2 buttonModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.b_2.a.a(modifier, buttonAlignment),
                    0.0F, 0.0F, padding, 0.0F, 11);
            composer.Y(1851794928);
            boolean playChanged = composer.i(playerConnection) | detailsBits == 4;
            Object playActionSlot = composer.M();
            if (playChanged || playActionSlot == empty) {
                playActionSlot = new PlaybackAction(playerConnection, detailsModel, 1);
                composer.j0(playActionSlot);
            }
            T9.a_2 playAction = (T9.a_2) playActionSlot;
            composer.p(false);
            V.l1_2.a(playAction, buttonModifier, buttonShape, 0L, 0L, null, ComposableSingletons.playIcon, composer, 12582912, 120);
            composer.p(true);
        }
        // The restart lambda receives the caller's changed flags rather than dirty, together with
        // all four original arguments.
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailsHeaderRestart(detailsModel, navigator, downloadState, onDownloadClick, changed);
        }
    }

    public static final void showPlayer(A3.H_2 navController, z3.W_2 artistRepository, PlaybackCallbacks playbackCallbacks, ListStyle playerStyle, Z.l composerParam, int changed) {
        U9.j_2.e(navController, "navController");
        U9.j_2.e(playerStyle, "playerStyle");
        Z.p_2 composer = (Z.p_2) composerParam;
        composer.a0(529113702);
        // The third field is set to 0x80 without consulting the composer, and that field is
        // cleared again before the hand-off below. The other three arguments use the same higher
        // and lower bit pairs as in showDetails.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.g(artistRepository) ? 32 : 16) | 0x80 | (composer.g(playerStyle) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.S();
        } else {
            composer.U();
            // When bit 1 of changed is set and composer.A() is false, the passed playbackCallbacks
            // is kept. Otherwise it is replaced by a PlaybackCallbacks resolved from the current
            // owner, and the caller's value is ignored on that path.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.S();
            } else {
                composer.Z(1890788296);
                androidx.lifecycle.Y_2 owner = l2.a_2.a(composer);
                // A missing owner stops the screen with IllegalStateException before any factory
                // or view model lookup happens.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                I8.f_2 factory = S5_2.a(owner, composer);
                composer.Z(1729797275);
                k2.c_2 extras = owner instanceof androidx.lifecycle.k ? ((androidx.lifecycle.k) owner).d() : k2.a_2.b;
                androidx.lifecycle.S viewModel = app.ui5.T.c(PlaybackCallbacks.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                playbackCallbacks = (PlaybackCallbacks) viewModel;
            }
            // ~0x380 clears bits 128, 256 and 512, which is the playbackCallbacks field. The &
            // 0x3fe below also drops bit 1 and playerStyle's bits. For example, dirty 0x4b6
            // becomes 0x436 here and then 0x036 as passed on.
            int dirtyWithoutViewModel = dirty & ~0x380;
            composer.q();
            // Only ListStyle.UI_2_0 routes to showPlayerLegacy; every other style value goes to
            // showPlayerContent.
            if (playerStyle == ListStyle.UI_2_0) {
                composer.Y(1878694669);
                showPlayerLegacy(navController, artistRepository, playbackCallbacks, composer, dirtyWithoutViewModel & 0x3fe);
                composer.p(false);
            } else {
                composer.Y(1878817739);
                showPlayerContent(navController, artistRepository, playbackCallbacks, composer, dirtyWithoutViewModel & 0x3fe);
                composer.p(false);
            }
        }
        // The restart lambda, ActionLambda variant 2, captures resolvedCallbacks, which is the
        // view model whenever one was resolved above, along with the original changed flags and
        // playerStyle.
        PlaybackCallbacks resolvedCallbacks = playbackCallbacks;
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(navController, artistRepository, resolvedCallbacks, playerStyle, changed, 2);
        }
    }

    public static final void showPlayerContent(A3.H_2 navController, z3.W_2 artistRepository, PlaybackCallbacks playbackCallbacks, Z.l composerParam, int changed) {
        U9.j_2.e(navController, "navController");
        U9.j_2.e(playbackCallbacks, "viewModel");
        Z.p_2 composer = (Z.p_2) composerParam;
        composer.a0(-1244630445);
        int dirty;
        // These checks consult the composer only for arguments whose field in changed is still
        // zero. A field the caller already filled is taken as is. With 0x036 from showPlayer, the
        // navController and artistRepository fields are nonzero and kept, while playbackCallbacks
        // is checked through composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistRepository) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(playbackCallbacks) ? 256 : 128) : dirty;
        // 0x93 covers bit 1 and the lower bits 2, 16 and 128. The value 146 requires all three
        // lower bits with bit 1 clear, plus composer.C(), before only composer.S() runs.
        if ((dirtyAll & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            A0.a_2 haptics = (A0.a_2) composer.k(L0.q0_2.l);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MenuState menuState = (MenuState) composer.k(MenuLocals.LocalMenuState);
            Database database = (Database) composer.k(AppLocals.LocalDatabase);
            PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.LocalPlayerConnection);
            // Without a player connection nothing is drawn. ThemedCallLambda variant 3 is set as
            // the restart lambda when a scope exists, and the method returns either way.
            if (playerConnection == null) {
                Z.p0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ThemedCallLambda(navController, artistRepository, playbackCallbacks, changed, 3);
                    return;
                }
                return;
            }
            // The coroutine scope from Z.b_2.n is stored only while the slot holds the sentinel,
            // then reused and handed to the list content.
            Object scopeSlot = composer.M();
            Z.T empty = Z.k.a;
            if (scopeSlot == empty) {
                scopeSlot = Z.b_2.n(composer);
                composer.j0(scopeSlot);
            }
            ga.C_2 coroutineScope = (ga.C_2) scopeSlot;
            // The player's mediaMetadata and isPlaying and the callbacks' details and status each
            // become a Z.Y_2 through Z.b_2.m. The list content and top bar receive these state
            // objects rather than raw values.
            Z.Y_2 mediaMetadata = Z.b_2.m(playerConnection.mediaMetadata, composer);
            Z.Y_2 isPlaying = Z.b_2.m(playerConnection.isPlaying, composer);
            Z.Y_2 detailsState = Z.b_2.m(playbackCallbacks.details, composer);
            Z.Y_2 statusState = Z.b_2.m(playbackCallbacks.status, composer);
            composer.Y(1893435656);
            Object snackbarSlot = composer.M();
            if (snackbarSlot == empty) {
                snackbarSlot = new V.Y3_2();
                composer.j0(snackbarSlot);
            }
            V.Y3_2 snackbarHostState = (V.Y3_2) snackbarSlot;
            composer.p(false);
            PlayerConfig playerConfig = (PlayerConfig) composer.k(AppLocals.LocalPlayerConfig);
            composer.Y(1893439146);
            Object intStateSlot = composer.M();
            // intState is shared by the QueueLoader effect and the MediaScreenContent actions.
            Z.d0_2 intState = (Z.d0_2) (intStateSlot == empty ? V.O3_2.c(1, composer) : intStateSlot);
            composer.p(false);
            D.F_2 listState = D.I_2.a(composer);
            composer.Y(1893443495);
            Object derivedSlot = composer.M();
            if (derivedSlot == empty) {
                // derivedState wraps an AlbumStateCheck over listState through Z.b_2.p. It is
                // created once and read by the SelectionLabel in the top bar.
                derivedSlot = Z.b_2.p(new AlbumStateCheck(listState, 0));
                composer.j0(derivedSlot);
            }
            Z.W0_2 derivedState = (Z.W0_2) derivedSlot;
            composer.p(false);
            Object[] flagInputs = new Object[0];
            composer.Y(1893447841);
            Object flagInitSlot = composer.M();
            if (flagInitSlot == empty) {
                flagInitSlot = new DefaultStateProvider(22);
                composer.j0(flagInitSlot);
            }
            T9.a_2 flagInit = (T9.a_2) flagInitSlot;
            composer.p(false);
            // flagState and the list both come from Q6_2.c with an empty input array. Only the
            // list gets listSaver, which is built from the DialogLambda save function and the
            // ClientPluginLambda restore function.
            Z.Y_2 flagState = (Z.Y_2) Q6_2.c(flagInputs, null, flagInit, composer, 3072, 6);
            Object[] listInputs = new Object[0];
            composer.Y(1893452087);
            Object saveSlot = composer.M();
            if (saveSlot == empty) {
                saveSlot = new DialogLambda(6);
                composer.j0(saveSlot);
            }
            T9.e_2 save = (T9.e_2) saveSlot;
            Object restoreSlot = ComposeHelpers.nextGroupSlot(1893453347, composer, false);
            if (restoreSlot == empty) {
                restoreSlot = new ClientPluginLambda(7);
                composer.j0(restoreSlot);
            }
            T9.c_2 restore = (T9.c_2) restoreSlot;
            composer.p(false);
            bb.p_2 listSaver = P6_2.a(save, restore);
            composer.Y(1893454752);
            Object listInitSlot = composer.M();
            if (listInitSlot == empty) {
                listInitSlot = new DefaultStateProvider(23);
                composer.j0(listInitSlot);
            }
            T9.a_2 listInit = (T9.a_2) listInitSlot;
            composer.p(false);
            List list = (List) Q6_2.c(listInputs, listSaver, listInit, composer, 3072, 4);
            composer.Y(1893456550);
            // clearAction, a ClearSelectionAction over the list and the flag, is shared by the
            // u5_2 element, the navigation content and the media content, so all three act on the
            // same two objects.
            boolean clearChanged = composer.g(flagState) | composer.i(list);
            Object clearSlot = composer.M();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new ClearSelectionAction(list, flagState, 0);
                composer.j0(clearSlot);
            }
            T9.a_2 clearAction = (T9.a_2) clearSlot;
            composer.p(false);
            composer.Y(1893458707);
            // isLoadingShown only unboxes the flag, so the u5_2 element, wired to clearAction, is
            // emitted exactly when flagState holds true.
            if (isLoadingShown(flagState)) {
                u5_2.a(false, clearAction, composer, 0, 1);
            }
            composer.p(false);
            DetailsModel detailsModel = (DetailsModel) detailsState.getValue();
            composer.Y(1893462969);
            // The queue effect is passed to Z.b_2.f together with the current DetailsModel value.
            // It is rebuilt when the details state or the player config reports a change.
            boolean effectChanged = composer.g(detailsState) | composer.i(playerConfig);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new QueueLoader(playerConfig, detailsState, intState, null);
                composer.j0(effectSlot);
            }
            T9.e_2 effect = (T9.e_2) effectSlot;
            composer.p(false);
            Z.b_2.f(effect, composer, detailsModel);
            Z.A_2 localInsets = AppLocals.LocalWindowInsets;
            B.O contentPadding = B.d_2.d((B.p0_2) composer.k(localInsets), composer);
            composer.Y(1893502572);
            // Eleven inputs feed DetailsListContent. A change reported by any one of them rebuilds
            // the list content lambda with the current objects.
            boolean contentChanged = composer.g(detailsState) | composer.i(navController) | composer.i(playerConnection) | composer.i(list) | composer.g(isPlaying) | composer.g(mediaMetadata) | composer.g(flagState) | composer.i(haptics)
                    | composer.g(menuState) | composer.g(statusState) | composer.i(coroutineScope);
            Object contentSlot = composer.M();
            if (contentChanged || contentSlot == empty) {
                contentSlot = new DetailsListContent(detailsState, navController, playerConnection, list, flagState, haptics, isPlaying, mediaMetadata, menuState, statusState, coroutineScope);
                composer.j0(contentSlot);
            }
            T9.c_2 listContent = (T9.c_2) contentSlot;
            composer.p(false);
            // The list receives listState, which the derived AlbumStateCheck also reads, and
            // contentPadding derived from the window insets local.
            app.ui5.H_2.a(null, listState, contentPadding, null, null, null, false, null, listContent, composer, 0, 505);
            float defaultHeight = P4_2.a;
            O4_2 topBarColors = P4_2.b(s0.r_2.f, s0.r_2.b(0.9F, ((V.u0_2) composer.k(V.w0_2.a)).n), composer, 28);
            // dirtyAll << 18 & 0x1c00000 moves artistRepository's bits 16, 32 and 64 up to
            // 0x400000 through 0x1000000 and ORs in 0xd86. For example, a changed repository's 32
            // becomes 0x800000. The title, navigation and actions contents all share list and
            // flagState.
            V.z_2.d(h0.e_2.e(707006479, new SelectionLabel(list, flagState, derivedState, detailsState, 0), composer), null,
                    h0.e_2.e(1687961293, new NavigationContent(clearAction, navController, flagState, 0), composer),
                    h0.e_2.e(-360017532, new MediaScreenContent(list, (runtime.MutableValue) detailsState, menuState, navController, (functions.Function0) clearAction, database,
                    context, (runtime.MutableValue) flagState, intState), composer), 0.0F, null,
                    topBarColors, artistRepository, composer, dirtyAll << 18 & 0x1c00000 | 0xd86, 50);

            // Snackbar host box
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int boxKeyHash = composer.P;
            Z.j0_2 boxLocals = composer.m();
            l0.s_2 boxModifier = l0.a_2.c(composer, fillMaxSize);
            K0.k.d.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composer.c0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.m0();
            }
            Z.b_2.z(K0.j_2.g, composer, boxPolicy);
            Z.b_2.z(K0.j_2.f, composer, boxLocals);
            K0.h_2 setKeyHash = K0.j_2.j;
            if (composer.O || !U9.j_2.a(composer.M(), boxKeyHash)) {
                ComposerUpdate.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Z.b_2.z(K0.j_2.d, composer, boxModifier);
            B.p0_2 insets = (B.p0_2) composer.k(localInsets);
            l0.s_2 insetsPadding = B.v0_2.a(l0.p_2.w, insets);
            l0.j_2 snackbarAlignment = l0.c_2.D;
            V.a3_2.k(snackbarHostState, androidx.compose.foundation.layout.b_2.a.a(insetsPadding, snackbarAlignment), null, composer, 6);
            composer.p(true);
        }
        // ThemedCallLambda variant 0 is the normal restart; variant 3 above covers the
        // missing-connection case.
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedCallLambda(navController, artistRepository, playbackCallbacks, changed, 0);
        }
    }

    /**
     * Returns the flag's value unboxed. A null value throws NullPointerException, and a
     * non-Boolean value fails the cast with ClassCastException.
     */
    public static final boolean isLoadingShown(Z.Y_2 isLoading) {
        return (Boolean) isLoading.getValue();
    }

    /**
     * Repeats showPlayerContent's argument checks and its state and selection setup, with its own
     * group keys and lambda variants. It has no coroutine scope, top bar or separate snackbar box;
     * everything goes to a single V.l4_2.a call.
     */
    public static final void showPlayerLegacy(A3.H_2 navController, z3.W_2 artistRepository, PlaybackCallbacks playbackCallbacks, Z.l composerParam, int changed) {
        U9.j_2.e(navController, "navController");
        U9.j_2.e(playbackCallbacks, "viewModel");
        Z.p_2 composer = (Z.p_2) composerParam;
        composer.a0(-1067176772);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(artistRepository) ? 32 : 16;
        }
        // This is the same test as in showPlayerContent, folded into one expression. The
        // playbackCallbacks field is filled through composer.i only if changed left it zero; then
        // the 0x93 bits must equal 146 and composer.C() must hold.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(playbackCallbacks) ? 256 : 128) : dirty) & 0x93) == 146 && composer.C()) {
            composer.S();
        } else {
            A0.a_2 haptics = (A0.a_2) composer.k(L0.q0_2.l);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            MenuState menuState = (MenuState) composer.k(MenuLocals.LocalMenuState);
            PlayerConnection playerConnection = (PlayerConnection) composer.k(AppLocals.LocalPlayerConnection);
            // Without a connection, only ThemedCallLambda variant 1 is set, and the method returns
            // before any flow is collected or any state is created.
            if (playerConnection == null) {
                Z.p0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ThemedCallLambda(navController, artistRepository, playbackCallbacks, changed, 1);
                    return;
                }
                return;
            }
            Z.Y_2 mediaMetadata = Z.b_2.m(playerConnection.mediaMetadata, composer);
            Z.Y_2 isPlaying = Z.b_2.m(playerConnection.isPlaying, composer);
            Z.Y_2 detailsState = Z.b_2.m(playbackCallbacks.details, composer);
            Z.Y_2 statusState = Z.b_2.m(playbackCallbacks.status, composer);
            composer.Y(-1062983855);
            Object snackbarSlot = composer.M();
            Z.T empty = Z.k.a;
            if (snackbarSlot == empty) {
                snackbarSlot = new V.Y3_2();
                composer.j0(snackbarSlot);
            }
            V.Y3_2 snackbarHostState = (V.Y3_2) snackbarSlot;
            composer.p(false);
            PlayerConfig playerConfig = (PlayerConfig) composer.k(AppLocals.LocalPlayerConfig);
            composer.Y(-1062980377);
            Object intStateSlot = composer.M();
            Z.d0_2 intState = (Z.d0_2) (intStateSlot == empty ? V.O3_2.c(1, composer) : intStateSlot);
            composer.p(false);
            D.F_2 listState = D.I_2.a(composer);
            composer.Y(-1062976432);
            Object derivedSlot = composer.M();
            if (derivedSlot == empty) {
                // AlbumStateCheck variant 1 here replaces variant 0 used in showPlayerContent.
                // DefaultStateProvider 24 and 25, DialogLambda 7 and ClientPluginLambda 8 likewise
                // replace that method's variants.
                derivedSlot = Z.b_2.p(new AlbumStateCheck(listState, 1));
                composer.j0(derivedSlot);
            }
            Z.W0_2 derivedState = (Z.W0_2) derivedSlot;
            composer.p(false);
            Object[] flagInputs = new Object[0];
            composer.Y(-1062973078);
            Object flagInitSlot = composer.M();
            if (flagInitSlot == empty) {
                flagInitSlot = new DefaultStateProvider(24);
                composer.j0(flagInitSlot);
            }
            T9.a_2 flagInit = (T9.a_2) flagInitSlot;
            composer.p(false);
            Z.Y_2 flagState = (Z.Y_2) Q6_2.c(flagInputs, null, flagInit, composer, 3072, 6);
            Object[] listInputs = new Object[0];
            composer.Y(-1062969248);
            Object saveSlot = composer.M();
            if (saveSlot == empty) {
                saveSlot = new DialogLambda(7);
                composer.j0(saveSlot);
            }
            T9.e_2 save = (T9.e_2) saveSlot;
            Object restoreSlot = ComposeHelpers.nextGroupSlot(-1062968372, composer, false);
            if (restoreSlot == empty) {
                restoreSlot = new ClientPluginLambda(8);
                composer.j0(restoreSlot);
            }
            T9.c_2 restore = (T9.c_2) restoreSlot;
            composer.p(false);
            bb.p_2 listSaver = P6_2.a(save, restore);
            composer.Y(-1062967255);
            Object listInitSlot = composer.M();
            if (listInitSlot == empty) {
                listInitSlot = new DefaultStateProvider(25);
                composer.j0(listInitSlot);
            }
            T9.a_2 listInit = (T9.a_2) listInitSlot;
            composer.p(false);
            List list = (List) Q6_2.c(listInputs, listSaver, listInit, composer, 3072, 4);
            composer.Y(-1062965457);
            boolean clearChanged = composer.g(flagState) | composer.i(list);
            Object clearSlot = composer.M();
            if (clearChanged || clearSlot == empty) {
                clearSlot = new ClearSelectionAction(list, flagState, 1);
                composer.j0(clearSlot);
            }
            T9.a_2 clearAction = (T9.a_2) clearSlot;
            composer.p(false);
            composer.Y(-1062963300);
            if (isLoadingShownLegacy(flagState)) {
                u5_2.a(false, clearAction, composer, 0, 1);
            }
            composer.p(false);
            DetailsModel detailsModel = (DetailsModel) detailsState.getValue();
            composer.Y(-1062959098);
            boolean effectChanged = composer.g(detailsState) | composer.i(playerConfig);
            Object effectSlot = composer.M();
            if (effectChanged || effectSlot == empty) {
                // SongQueueLoader takes the place of QueueLoader, with the same config, details
                // state and intState inputs and the same keying on the current DetailsModel.
                effectSlot = new SongQueueLoader(playerConfig, detailsState, intState, null);
                composer.j0(effectSlot);
            }
            T9.e_2 effect = (T9.e_2) effectSlot;
            composer.p(false);
            Z.b_2.f(effect, composer, detailsModel);
            // AlbumScreenContent receives all seventeen values built above, including
            // artistRepository, snackbarHostState and derivedState, and is wrapped under key
            // 1323906007. The color local's n entry is passed to V.l4_2.a.
            V.l4_2.a(androidx.compose.foundation.layout.d_2.c, null, ((V.u0_2) composer.k(V.w0_2.a)).n, 0L, 0.0F, 0.0F, null,
                    h0.e_2.e(1323906007,
                    new AlbumScreenContent(listState, navController, context, list, isPlaying, mediaMetadata, flagState, haptics, playerConnection, menuState, statusState, detailsState, intState, artistRepository, snackbarHostState, derivedState, clearAction), composer),
                    composer, 12582918, 122);
        }
        // ThemedCallLambda variant 2 is the normal restart here; variant 1 covers the
        // missing-connection return.
        Z.p0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ThemedCallLambda(navController, artistRepository, playbackCallbacks, changed, 2);
        }
    }

    /**
     * Unboxes the flag exactly as isLoadingShown does. A null value throws NullPointerException,
     * and a non-Boolean value throws ClassCastException.
     */
    public static final boolean isLoadingShownLegacy(Z.Y_2 isLoading) {
        return (Boolean) isLoading.getValue();
    }
}

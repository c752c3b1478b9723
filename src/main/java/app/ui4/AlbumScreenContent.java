/*
 * Composes the album screen as a full-size outer box. It holds an optional blurred background
 * drawn from the album thumbnail, a lazy grid of album page content, and a full-size overlay box
 * with the top bar and a host passed to a3_2.k. The grid content is an AlbumPageContent read from
 * M() and rebuilt when any of eleven checked inputs reports a change. The top bar's container
 * colour follows showLabel, and its title, navigation icon and action slots each receive album,
 * song and navigation state.
 */
package app.ui4;

import V.O4_2;
import V.P4_2;
import V.Y3_2;
import V.a3_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.common.SpacingDefaults;
import app.components.SongListItemStub;
import app.ui2.SliderState;
import app.imageload.PictureLoader;
import app.sync.DetailsModel;
import app.navigation.Navigator;
import app.queue.PlaybackQueue;
import app.scroll.ScrollController;
import app.ui5.ImageKt;
import app.ui5.LazyGridView;
import app.ui5.SizeKt;

import java.util.List;

public final class AlbumScreenContent implements T9.e_2 {
    public final ScrollController scrollController;
    public final Navigator navigator;
    public final Context context;
    public final List songs;
    public final Z.W0_2 selectionState;
    public final Z.W0_2 isSelecting;
    public final Z.Y_2 selectedAlbum;
    public final A0.a_2 actions;
    public final PlaybackQueue queue;
    public final SliderState sheetState;
    public final Z.W0_2 isSearching;
    public final Z.Y_2 album;
    public final Z.d0_2 playerState;
    public final z3.W_2 artistRepository;
    public final Y3_2 content;
    public final Z.W0_2 showLabel;
    public final T9.a_2 onBack;

    public AlbumScreenContent(ScrollController scrollController, Navigator navigator, Context context, List songs, Z.Y_2 selectionState, Z.Y_2 isSelecting, Z.Y_2 selectedAlbum, A0.a_2 actions, PlaybackQueue queue, SliderState sheetState, Z.Y_2 isSearching, Z.Y_2 album, Z.d0_2 playerState, z3.W_2 artistRepository, Y3_2 content, Z.W0_2 showLabel, T9.a_2 onBack) {
        this.scrollController = scrollController;
        this.navigator = navigator;
        this.context = context;
        this.songs = songs;
        this.selectionState = selectionState;
        this.isSelecting = isSelecting;
        this.selectedAlbum = selectedAlbum;
        this.actions = actions;
        this.queue = queue;
        this.sheetState = sheetState;
        this.isSearching = isSearching;
        this.album = album;
        this.playerState = playerState;
        this.artistRepository = artistRepository;
        this.content = content;
        this.showLabel = showLabel;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        Z.p_2 skippingComposer;
        // If bits 0 and 1 of the flags equal 2 and C() returns true, the whole screen is skipped
        // via S(). Any other flags, such as 0, compose it.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (Z.p_2) composer).C()) {
            skippingComposer.S();
        } else {
            Z.p_2 composerImpl = (Z.p_2) composer;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            l0.j_2 alignment = l0.c_2.w;
            // emit the outer Box layout node
            I0.K_2 measurePolicy = B.r_2.d(alignment, false);
            // P is read before the node starts, so the same key hash can be compared and written
            // once the measure policy and local map are set.
            int keyHash = composerImpl.P;
            Z.j0_2 localMap = composerImpl.m();
            l0.s_2 modifier = l0.a_2.c(composer, fillMaxSize);
            K0.k.d.getClass();
            K0.i_2 nodeConstructor = K0.j_2.b;
            composerImpl.c0();
            // O selects between l(nodeConstructor) and m0() for the node, and the same branch
            // repeats for the overlay box.
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composer, measurePolicy);
            Z.b_2.z(K0.j_2.f, composer, localMap);
            K0.h_2 setKeyHash = K0.j_2.j;
            // The key hash is written only when O is true or the value from M() differs from it; a
            // cached 7 against a current 7 skips the write.
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), Integer.valueOf(keyHash))) {
                t.a_2.n(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Z.b_2.z(K0.j_2.d, composer, modifier);
            Z.Y_2 album = this.album;
            DetailsModel value = (DetailsModel) album.getValue();
            composerImpl.Y(735106212);
            // The background pair is drawn only while the album holds a DetailsModel. With null,
            // the Y/p(false) group stays empty and the grid draws over a bare box.
            if (value != null) {
                String imageUrl = value.info.thumbnailUrl;
                s0.H_2 shape = s0.I_2.a;
                // The thumbnail URL is loaded with a modifier built from fillMaxSize by
                // SizeKt.blur with 70 and then ImageKt.alpha with 0.55f.
                PictureLoader.load(imageUrl, "Album Background", ImageKt.alpha(SizeKt.blur(fillMaxSize, 70, shape), 0.55f), I0.i_2.a, composer, 1573296, 4024);
                // A full-size box is stacked over the loaded picture, with a background colour
                // from s0.r_2.b(0.5f, s0.r_2.b) in the same shape.
                B.r_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, s0.r_2.b(0.5f, s0.r_2.b), shape), composer, 6);
            }
            composerImpl.p(false);
            B.O contentPadding = B.d_2.d((B.p0_2) composerImpl.k(SpacingDefaults.localInsets), composer);
            composerImpl.Y(735137166);
            // Every input of AlbumPageContent except playerState is checked. The non-short-circuit
            // | runs each g or i check on every pass, even after one has already reported a
            // change.
            boolean albumChanged = composerImpl.g(value);
            Navigator navigator = this.navigator;
            boolean navigatorChanged = composerImpl.i(navigator);
            Context context = this.context;
            boolean contextChanged = composerImpl.i(context) | albumChanged | navigatorChanged;
            List songs = this.songs;
            boolean songsChanged = composerImpl.i(songs) | contextChanged;
            Z.W0_2 selectionState = this.selectionState;
            boolean selectionChanged = composerImpl.g(selectionState) | songsChanged;
            Z.W0_2 isSelecting = this.isSelecting;
            boolean selectingChanged = composerImpl.g(isSelecting) | selectionChanged;
            Z.Y_2 selectedAlbum = this.selectedAlbum;
            boolean selectedChanged = composerImpl.g(selectedAlbum) | selectingChanged;
            A0.a_2 actions = this.actions;
            boolean actionsChanged = composerImpl.i(actions) | selectedChanged;
            PlaybackQueue queue = this.queue;
            boolean queueChanged = composerImpl.i(queue) | actionsChanged;
            SliderState sheetState = this.sheetState;
            boolean sheetChanged = composerImpl.g(sheetState) | queueChanged;
            Z.W0_2 isSearching = this.isSearching;
            boolean anyChanged = composerImpl.g(isSearching) | sheetChanged;
            Object remembered = composerImpl.M();
            Object empty = Z.k.a;
            if (anyChanged || remembered == empty) {
                // playerState is not among the checks, so a new playerState reference alone keeps
                // the previously cached AlbumPageContent.
                remembered = new AlbumPageContent(value, navigator, context, this.playerState, songs, selectedAlbum, actions, selectionState, queue, isSelecting, sheetState, isSearching);
                composerImpl.j0(remembered);
            }
            T9.c_2 listContent = (T9.c_2) remembered;
            composerImpl.p(false);
            // The grid receives the ScrollController, the inset padding and the cached content,
            // with nulls and false for its other arguments.
            LazyGridView.render(null, this.scrollController, contentPadding, null, null, null, false, null, listContent, composer, 0, 505);
            // emit the overlay Box layout node
            I0.K_2 overlayMeasurePolicy = B.r_2.d(alignment, false);
            int overlayKeyHash = composerImpl.P;
            Z.j0_2 overlayLocalMap = composerImpl.m();
            l0.s_2 overlayModifier = l0.a_2.c(composer, fillMaxSize);
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composer, overlayMeasurePolicy);
            Z.b_2.z(K0.j_2.f, composer, overlayLocalMap);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), Integer.valueOf(overlayKeyHash))) {
                t.a_2.n(overlayKeyHash, composerImpl, overlayKeyHash, setKeyHash);
            }
            Z.b_2.z(K0.j_2.d, composer, overlayModifier);
            float defaultHeight = P4_2.a;
            composerImpl.Y(1838039505);
            Z.W0_2 showLabel = this.showLabel;
            // With showLabel true, the container takes the n colour read from V.w0_2.a through
            // s0.r_2.b with 0.9f; with false it takes s0.r_2.f. The read sits inside its own
            // Y/p(false) group.
            long containerColor = ((Boolean) showLabel.getValue()).booleanValue() ? s0.r_2.b(0.9f, ((V.u0_2) composerImpl.k(V.w0_2.a)).n) : s0.r_2.f;
            composerImpl.p(false);
            // The second colour passed to P4_2.b is always the 0.9f variant, whatever showLabel
            // holds.
            O4_2 colors = P4_2.b(containerColor, s0.r_2.b(0.9f, ((V.u0_2) composerImpl.k(V.w0_2.a)).n), composer, 28);
            T9.a_2 onBack = this.onBack;
            // The title, navigation icon and action content are each wrapped by h0.e_2.e with a
            // fixed key. The title and icon use variant 1, and the action content also gets the
            // sheet state and onBack.
            V.z_2.d(h0.e_2.e(443761295, new TopBarTitle(songs, selectedAlbum, showLabel, album, 1), composer), null,
                    h0.e_2.e(36737809, new TopBarNavigationIcon(onBack, navigator, selectedAlbum, 1), composer),
                    h0.e_2.e(1695850746, new SongListItemStub(songs, album, sheetState, navigator, onBack, selectedAlbum), composer), 0.0f, null, colors, this.artistRepository, composer, 3462, 50);
            Y3_2 hostState = this.content;
            // The host is placed with the inset padding and aligned by l0.c_2.D inside the
            // overlay.
            l0.s_2 insetsModifier = B.v0_2.a(l0.p_2.w, (B.p0_2) composerImpl.k(SpacingDefaults.localInsets));
            a3_2.k(hostState, androidx.compose.foundation.layout.b_2.a.a(insetsModifier, l0.c_2.D), null, composer, 6);
            // These two p(true) calls match the two c0 calls, closing the overlay node first and
            // then the outer node.
            composerImpl.p(true);
            composerImpl.p(true);
        }
        return F9.C_2.a;
    }
}

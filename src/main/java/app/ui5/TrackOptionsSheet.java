/*
 * Composes the options sheet for one AlbumModel: a header entry for the item, a row of three
 * action buttons and a grid of further options, plus a playlist picker and a list-selection dialog
 * driven by two remembered Boolean states. The per-parameter checks are folded into one mask, and
 * the body is skipped when that mask shows no changes and C() returns true. Each cached callback
 * is rebuilt only when a value it captures reports a change or its slot is still empty. Without a
 * playback queue, nothing is drawn: a SheetRecomposer is stored on the restart scope and the call
 * returns.
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.melnodex.loudly.R;

import app.common.AppLocals;
import app.common.ContextAction;
import app.common.HeaderContent;
import app.common.StateToggle;
import app.components.BottomSheetState;
import app.components.MenuGrid;
import app.data.AppDatabase;
import app.menus.AddToPlaylistAction;
import app.menus.ItemSelectAction;
import app.menus.QueueAction;
import app.menus.RadioAction;
import app.menus.SaveableInitializer;
import app.menus.SheetRecomposer;
import app.menus.SheetSingletons;
import app.menus.TrackOptionsGridContent;
import app.models.AlbumModel;
import app.models.RelatedItem;
import app.playback.MediaStateTracker;
import app.playback.PlaybackQueue;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class TrackOptionsSheet {
   /**
    * changed holds the caller's flags. Both restart paths pass it on as given, not the computed
    * dirty mask.
    */
   public static final void showTrackOptions(final AlbumModel item, final A3.H_2 navController, final BottomSheetState bottomSheetState, final T9.a_2 onDismiss, Z.l composer, int changed) {
      // item is dereferenced here before anything else, so a null item throws at once. isLocal
      // picks the buttons: local items get Play next and Add to queue, others get Start radio and
      // Share, and Add to playlist shows for both.
      boolean isLocal = item.isLocal;
      final Iterable relatedItems = item.relatedItems;
      final String id = item.id;
      final l0.h_2 centerAlignment = l0.c_2.J;
      U9.j_2.e(navController, "navController");
      U9.j_2.e(bottomSheetState, "bottomSheetState");
      U9.j_2.e(onDismiss, "onDismiss");
      Z.p_2 composerImpl = (Z.p_2)composer;
      composerImpl.a0(1653348497);
      // Change flags for each parameter
      int dirty = changed | (composerImpl.g(item) ? 4 : 2) | (composerImpl.i(navController) ? 32 : 16)
            | (composerImpl.g(bottomSheetState) ? 256 : 128) | (composerImpl.i(onDismiss) ? 2048 : 1024);
      // The mask 0x493 keeps bit 0 and the four lower bits. With changed 0 and every check false,
      // dirty is 2|16|128|1024 = 1170, so skipping is possible. If only item's check is true,
      // dirty is 1172 and masks to 1168, so the body runs.
      if ((dirty & 0x493) == 1170 && composerImpl.C()) {
         composerImpl.S();
      } else {
         // Context, database and queue are read from composition locals. A null queue ends the
         // call just below, but a null database would only fail later, at database.dao.
         Context context = (Context)composerImpl.k(AndroidCompositionLocals_androidKt.b);
         AppDatabase database = (AppDatabase)composerImpl.k(AppLocals.localDatabase);
         PlaybackQueue playbackQueue = (PlaybackQueue)composerImpl.k(AppLocals.localPlaybackQueue);
         // This return bypasses the restart-scope update at the bottom, so only the
         // SheetRecomposer built with 0 is stored.
         if (playbackQueue == null) {
            Z.p0_2 earlyRestartScope = composerImpl.u();
            if (earlyRestartScope != null) {
               earlyRestartScope.d = new SheetRecomposer(item, navController, bottomSheetState, onDismiss, changed, 0);
               return;
            }
            return;
         }

         // Both observations are keyed by the item id, and their states feed only the grid content
         // further down.
         Z.Y_2 itemState = Z.b_2.l(database.dao.observeItem(id), null, null, composerImpl, 48, 2);
         Z.Y_2 mediaState = Z.b_2.l(((MediaStateTracker)composerImpl.k(AppLocals.localMediaStateTracker)).observe(id), null, null, composerImpl, 48, 2);
         // Each Y(key) in this function is followed by a matching p(false) once its cached value
         // has been read, and the pattern repeats for every handler.
         composerImpl.Y(-885406186);
         boolean itemsChanged = composerImpl.g(relatedItems);
         Object cached = composerImpl.M();
         Z.T empty = Z.k.a;
         // The list is recomputed when relatedItems reports a change or the slot still holds the
         // empty marker Z.k.a. Order and duplicates are kept, and every element must be a
         // RelatedItem or the cast throws.
         if (itemsChanged || cached == empty) {
            ArrayList linked = new ArrayList<>();
            cached = linked;

            // Only items that carry an id
            for (Object element : relatedItems) {
               if (((RelatedItem)element).id != null) {
                  linked.add(element);
               }
            }

            composerImpl.j0(cached);
         }

         List linkedItems = (List)cached;
         composerImpl.p(false);
         Object[] playlistInputs = new Object[0];
         composerImpl.Y(-885401475);
         Object playlistInitCached = composerImpl.M();
         // The initializer is created once and never replaced, because only the empty check guards
         // it.
         if (playlistInitCached == empty) {
            playlistInitCached = new SaveableInitializer(4);
            composerImpl.j0(playlistInitCached);
         }

         T9.a_2 playlistDialogInit = (T9.a_2)playlistInitCached;
         composerImpl.p(false);
         Z.Y_2 showPlaylistDialog = (Z.Y_2)app.cache.ui.Q6_2.c(playlistInputs, null, playlistDialogInit, composerImpl, 3072, 6);
         Object scopeCached = composerImpl.M();
         // The coroutine scope is likewise made once for this slot, so every handler that captures
         // it keeps the same scope across passes.
         if (scopeCached == empty) {
            scopeCached = Z.b_2.n(composerImpl);
            composerImpl.j0(scopeCached);
         }

         ga.C_2 coroutineScope = (ga.C_2)scopeCached;
         // This flag is read on every pass and handed to the picker as its visibility.
         boolean playlistDialogVisible = (Boolean)showPlaylistDialog.getValue();
         composerImpl.Y(-885394196);
         boolean scopeChanged = composerImpl.i(coroutineScope);
         int itemFlags = dirty & 0xe;
         // itemFlags == 4 holds only when item's check set 4 and the caller's flags add nothing to
         // that slot. The handler is rebuilt in that case or when the scope reports a change.
         boolean addChanged = scopeChanged | itemFlags == 4;
         Object addCached = composerImpl.M();
         if (addChanged || addCached == empty) {
            addCached = new AddToPlaylistAction(coroutineScope, item, null);
            composerImpl.j0(addCached);
         }

         T9.e_2 onAddToPlaylist = (T9.e_2)addCached;
         boolean dismissChanged = G3.a_2.v(composerImpl, false, -885384880, showPlaylistDialog);
         Object dismissCached = composerImpl.M();
         if (dismissChanged || dismissCached == empty) {
            // StateToggle takes code 27 here, 28 for closing the select dialog and 29 for opening
            // the playlist dialog. Each one captures its own dialog state.
            dismissCached = new StateToggle(showPlaylistDialog, 27);
            composerImpl.j0(dismissCached);
         }

         T9.a_2 onPlaylistDialogDismiss = (T9.a_2)dismissCached;
         composerImpl.p(false);
         // The picker is composed on every pass. dirty >> 3 & 0xe moves navController's slot into
         // the first slot; for example, 32 >> 3 = 4.
         PlaylistPickerDialog.show(navController, playlistDialogVisible, null, onAddToPlaylist, onPlaylistDialogDismiss, composerImpl, dirty >> 3 & 0xe, 12);
         Object[] selectInputs = new Object[0];
         composerImpl.Y(-885381219);
         Object selectInitCached = composerImpl.M();
         if (selectInitCached == empty) {
            selectInitCached = new SaveableInitializer(5);
            composerImpl.j0(selectInitCached);
         }

         T9.a_2 selectDialogInit = (T9.a_2)selectInitCached;
         composerImpl.p(false);
         Z.Y_2 showSelectDialog = (Z.Y_2)app.cache.ui.Q6_2.c(selectInputs, null, selectDialogInit, composerImpl, 3072, 6);
         composerImpl.Y(-885378803);
         // The select dialog and its two handlers are composed and cached only while this state is
         // true.
         if ((Boolean)showSelectDialog.getValue()) {
            composerImpl.Y(-885377478);
            boolean selectChanged = composerImpl.g(showSelectDialog);
            Object closeCached = composerImpl.M();
            if (selectChanged || closeCached == empty) {
               closeCached = new StateToggle(showSelectDialog, 28);
               composerImpl.j0(closeCached);
            }

            T9.a_2 onSelectDismiss = (T9.a_2)closeCached;
            composerImpl.p(false);
            composerImpl.Y(-885375120);
            // Rebuilt when any of the five captured values reports a change: linkedItems,
            // navController, showSelectDialog, bottomSheetState (via 0x380 == 256) and onDismiss
            // (via 0x1c00 == 2048).
            boolean selectInputsChanged = composerImpl.i(linkedItems) | composerImpl.i(navController) | composerImpl.g(showSelectDialog)
                  | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object selectCached = composerImpl.M();
            if (selectInputsChanged || selectCached == empty) {
               selectCached = new ItemSelectAction(0, navController, bottomSheetState, onDismiss, showSelectDialog, linkedItems);
               composerImpl.j0(selectCached);
            }

            T9.c_2 onSelect = (T9.c_2)selectCached;
            composerImpl.p(false);
            ListSelectionDialog.show(onSelectDismiss, null, onSelect, composerImpl, 0);
         }

         composerImpl.p(false);
         // 0x30180 | itemFlags adds item's slot bits to a constant for the remaining arguments.
         MediaListItems.mediaItem(item, null, SheetSingletons.trailing, false, false, h0.e_2.e(1605364453, new HeaderContent(database, item, 6), composerImpl), null, composerImpl,
               0x30180 | itemFlags, 90);
         V.a3_2.g(null, 0.0F, 0L, composerImpl, 0, 7);
         l0.p_2 baseModifier = l0.p_2.w;
         // The button row fills the width with padding values 24 and 8, and smallSize also goes to
         // B.k.g for its arrangement.
         l0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.f(baseModifier, 1.0F);
         float largeSize = 24;
         float smallSize = 8;
         l0.s_2 rowPadding = androidx.compose.foundation.layout.a_2.o(fillWidth, largeSize, smallSize, largeSize, smallSize);
         B.i0_2 rowPolicy = B.g0_2.a(B.k.g(smallSize), l0.c_2.F, composerImpl, 6);
         int rowHash = composerImpl.P;
         Z.j0_2 rowLocals = composerImpl.m();
         l0.s_2 rowModifier = l0.a_2.c(composerImpl, rowPadding);
         K0.k.d.getClass();
         K0.i_2 nodeConstructor = K0.j_2.b;
         // Every node in this function follows one order: c0, then l(nodeConstructor) when O is
         // set or m0 otherwise, then the measure policy, locals, hash and modifier setters, and
         // finally p(true). The row stays open until after its last button.
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.m0();
         }

         K0.h_2 setMeasurePolicy = K0.j_2.g;
         Z.b_2.z(setMeasurePolicy, composerImpl, rowPolicy);
         K0.h_2 setLocals = K0.j_2.f;
         Z.b_2.z(setLocals, composerImpl, rowLocals);
         K0.h_2 setHash = K0.j_2.j;
         if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowHash)) {
            t.a_2.n(rowHash, composerImpl, rowHash, setHash);
         }

         K0.h_2 setModifier = K0.j_2.d;
         Z.b_2.z(setModifier, composerImpl, rowModifier);
         if (isLocal) {
            // Play next
            composerImpl.Y(1039713787);
            // Every button repeats this recipe with a different icon, label and handler: a
            // background from the scheme's r color with I.e_2.b(8), a click handler, padding 12, a
            // centered column, an icon sized 24 and a label padded 4 from the top.
            l0.s_2 playNextBackground = G3.a_2.n(smallSize,
                  androidx.compose.foundation.a_2.b(B.j0_2.a(baseModifier, 1.0F), ((V.u0_2)composerImpl.k(V.w0_2.a)).r, I.e_2.b(smallSize)),
                  composerImpl, 726286241);
            // Rebuilt when onDismiss, the queue or the item reports a change. It differs from the
            // add-to-queue handler only in its last argument, 3 versus 1.
            boolean playNextChanged = (dirty & 0x1c00) == 2048 | composerImpl.i(playbackQueue) | itemFlags == 4;
            Object playNextCached = composerImpl.M();
            if (playNextChanged || playNextCached == empty) {
               playNextCached = new QueueAction(onDismiss, playbackQueue, item, 3);
               composerImpl.j0(playNextCached);
            }

            T9.a_2 onPlayNext = (T9.a_2)playNextCached;
            composerImpl.p(false);
            l0.s_2 playNextModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(playNextBackground, false,
                  null, onPlayNext, 7), 12);
            B.A_2 playNextPolicy = B.y_2.a(B.k.c, centerAlignment, composerImpl, 48);
            int playNextHash = composerImpl.P;
            Z.j0_2 playNextLocals = composerImpl.m();
            l0.s_2 playNextMaterialized = l0.a_2.c(composerImpl, playNextModifier);
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.m0();
            }

            Z.b_2.z(setMeasurePolicy, composerImpl, playNextPolicy);
            Z.b_2.z(setLocals, composerImpl, playNextLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), playNextHash)) {
               t.a_2.n(playNextHash, composerImpl, playNextHash, setHash);
            }

            Z.b_2.z(setModifier, composerImpl, playNextMaterialized);
            V.p1_2.a(K5_2.c(R.drawable.playlist_play, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(baseModifier, largeSize),
                  0L, composerImpl, 432, 8);
            String playNextLabel = M5_2.c(composerImpl, R.string.play_next);
            V0.N_2 playNextStyle = ((V.R4_2)composerImpl.k(V.S4_2.a)).n;
            V.I4_2.b(playNextLabel,
                  androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(baseModifier), 0.0F, 4, 0.0F,
                  0.0F, 13), 0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, playNextStyle, composerImpl, 48, 0, 65020);
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            // Start radio
            composerImpl.Y(1040909736);
            l0.s_2 radioBackground = G3.a_2.n(smallSize,
                  androidx.compose.foundation.a_2.b(B.j0_2.a(baseModifier, 1.0F), ((V.u0_2)composerImpl.k(V.w0_2.a)).r, I.e_2.b(smallSize)),
                  composerImpl, 726324826);
            // The radio handler captures only onDismiss and the queue, so changes to item do not
            // rebuild it.
            boolean radioChanged = (dirty & 0x1c00) == 2048 | composerImpl.i(playbackQueue);
            Object radioCached = composerImpl.M();
            if (radioChanged || radioCached == empty) {
               radioCached = new RadioAction(onDismiss, playbackQueue);
               composerImpl.j0(radioCached);
            }

            T9.a_2 onStartRadio = (T9.a_2)radioCached;
            composerImpl.p(false);
            l0.s_2 radioModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(radioBackground, false,
                  null, onStartRadio, 7), 12);
            B.A_2 radioPolicy = B.y_2.a(B.k.c, centerAlignment, composerImpl, 48);
            int radioHash = composerImpl.P;
            Z.j0_2 radioLocals = composerImpl.m();
            l0.s_2 radioMaterialized = l0.a_2.c(composerImpl, radioModifier);
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.m0();
            }

            Z.b_2.z(setMeasurePolicy, composerImpl, radioPolicy);
            Z.b_2.z(setLocals, composerImpl, radioLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), radioHash)) {
               t.a_2.n(radioHash, composerImpl, radioHash, setHash);
            }

            Z.b_2.z(setModifier, composerImpl, radioMaterialized);
            V.p1_2.a(K5_2.c(R.drawable.radio, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(baseModifier, largeSize), 0L, composerImpl,
                  432, 8);
            String radioLabel = M5_2.c(composerImpl, R.string.start_radio);
            V0.N_2 radioStyle = ((V.R4_2)composerImpl.k(V.S4_2.a)).n;
            V.I4_2.b(radioLabel,
                  androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(baseModifier), 0.0F, 4, 0.0F,
                  0.0F, 13), 0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, radioStyle, composerImpl, 48, 0, 65020);
            composerImpl.p(true);
            composerImpl.p(false);
         }

         // Add to playlist
         l0.s_2 playlistWeight = B.j0_2.a(baseModifier, 1.0F);
         Z.X0_2 colorSchemeLocal = V.w0_2.a;
         l0.s_2 playlistBackground = G3.a_2.n(smallSize, androidx.compose.foundation.a_2.b(playlistWeight, ((V.u0_2)composerImpl.k(colorSchemeLocal)).r, I.e_2.b(smallSize)), composerImpl,
               726361566);
         // This button shares showPlaylistDialog with the picker above, so it is rebuilt only when
         // that state object reports a change.
         boolean playlistChanged = composerImpl.g(showPlaylistDialog);
         Object playlistCached = composerImpl.M();
         if (playlistChanged || playlistCached == empty) {
            playlistCached = new StateToggle(showPlaylistDialog, 29);
            composerImpl.j0(playlistCached);
         }

         T9.a_2 onOpenPlaylistDialog = (T9.a_2)playlistCached;
         composerImpl.p(false);
         l0.s_2 playlistClickable = androidx.compose.foundation.a_2.g(playlistBackground, false, null, onOpenPlaylistDialog, 7);
         float buttonPadding = 12;
         l0.s_2 playlistModifier = androidx.compose.foundation.layout.a_2.l(playlistClickable, buttonPadding);
         B.e_2 verticalArrangement = B.k.c;
         B.A_2 playlistPolicy = B.y_2.a(verticalArrangement, centerAlignment, composerImpl, 48);
         int playlistHash = composerImpl.P;
         Z.j0_2 playlistLocals = composerImpl.m();
         l0.s_2 playlistMaterialized = l0.a_2.c(composerImpl, playlistModifier);
         composerImpl.c0();
         if (composerImpl.O) {
            composerImpl.l(nodeConstructor);
         } else {
            composerImpl.m0();
         }

         Z.b_2.z(setMeasurePolicy, composerImpl, playlistPolicy);
         Z.b_2.z(setLocals, composerImpl, playlistLocals);
         if (composerImpl.O || !U9.j_2.a(composerImpl.M(), playlistHash)) {
            t.a_2.n(playlistHash, composerImpl, playlistHash, setHash);
         }

         Z.b_2.z(setModifier, composerImpl, playlistMaterialized);
         V.p1_2.a(K5_2.c(R.drawable.playlist_add, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(baseModifier, largeSize), 0L,
               composerImpl, 432, 8);
         String playlistLabel = M5_2.c(composerImpl, R.string.add_to_playlist);
         Z.X0_2 typographyLocal = V.S4_2.a;
         V0.N_2 playlistStyle = ((V.R4_2)composerImpl.k(typographyLocal)).n;
         l0.s_2 playlistLabelBase = androidx.compose.foundation.a_2.d(baseModifier);
         float labelTopPadding = 4;
         V.I4_2.b(playlistLabel, androidx.compose.foundation.layout.a_2.p(playlistLabelBase, 0.0F, labelTopPadding, 0.0F, 0.0F, 13), 0L, 0L, null, 0L,
               g1.k.a(), 0L, 0, false, 0, 0, null, playlistStyle, composerImpl, 48, 0, 65020);
         composerImpl.p(true);
         // The last button splits on isLocal again, in the same way as the first one.
         if (!isLocal) {
            // Share
            composerImpl.Y(1043151005);
            l0.s_2 shareBackground = G3.a_2.n(smallSize,
                  androidx.compose.foundation.a_2.b(B.j0_2.a(baseModifier, 1.0F), ((V.u0_2)composerImpl.k(colorSchemeLocal)).r, I.e_2.b(smallSize)), composerImpl,
                  726397131);
            // The share handler captures onDismiss, the Android Context and item, and is rebuilt
            // when any of them reports a change.
            boolean shareChanged = (dirty & 0x1c00) == 2048 | itemFlags == 4 | composerImpl.i(context);
            Object shareCached = composerImpl.M();
            if (shareChanged || shareCached == empty) {
               shareCached = new ContextAction(8, onDismiss, context, item);
               composerImpl.j0(shareCached);
            }

            T9.a_2 onShare = (T9.a_2)shareCached;
            composerImpl.p(false);
            l0.s_2 shareModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(shareBackground, false,
                  null, onShare, 7), buttonPadding);
            B.A_2 sharePolicy = B.y_2.a(verticalArrangement, centerAlignment, composerImpl, 48);
            int shareHash = composerImpl.P;
            Z.j0_2 shareLocals = composerImpl.m();
            l0.s_2 shareMaterialized = l0.a_2.c(composerImpl, shareModifier);
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.m0();
            }

            Z.b_2.z(setMeasurePolicy, composerImpl, sharePolicy);
            Z.b_2.z(setLocals, composerImpl, shareLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), shareHash)) {
               t.a_2.n(shareHash, composerImpl, shareHash, setHash);
            }

            Z.b_2.z(setModifier, composerImpl, shareMaterialized);
            V.p1_2.a(K5_2.c(R.drawable.share, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(baseModifier, largeSize), 0L, composerImpl,
                  432, 8);
            String shareLabel = M5_2.c(composerImpl, R.string.share);
            V0.N_2 shareStyle = ((V.R4_2)composerImpl.k(typographyLocal)).n;
            V.I4_2.b(shareLabel,
                  androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(baseModifier), 0.0F, labelTopPadding, 0.0F,
                  0.0F, 13), 0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, shareStyle, composerImpl, 48, 0, 65020);
            composerImpl.p(true);
            composerImpl.p(false);
         } else {
            // Add to queue
            composerImpl.Y(1044714614);
            l0.s_2 queueBackground = G3.a_2.n(smallSize,
                  androidx.compose.foundation.a_2.b(B.j0_2.a(baseModifier, 1.0F), ((V.u0_2)composerImpl.k(colorSchemeLocal)).r, I.e_2.b(smallSize)), composerImpl,
                  726447557);
            boolean queueChanged = (dirty & 0x1c00) == 2048 | composerImpl.i(playbackQueue) | itemFlags == 4;
            Object queueCached = composerImpl.M();
            if (queueChanged || queueCached == empty) {
               queueCached = new QueueAction(onDismiss, playbackQueue, item, 1);
               composerImpl.j0(queueCached);
            }

            T9.a_2 onAddToQueue = (T9.a_2)queueCached;
            composerImpl.p(false);
            l0.s_2 queueModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.g(queueBackground, false,
                  null, onAddToQueue, 7), buttonPadding);
            B.A_2 queuePolicy = B.y_2.a(verticalArrangement, centerAlignment, composerImpl, 48);
            int queueHash = composerImpl.P;
            Z.j0_2 queueLocals = composerImpl.m();
            l0.s_2 queueMaterialized = l0.a_2.c(composerImpl, queueModifier);
            composerImpl.c0();
            if (composerImpl.O) {
               composerImpl.l(nodeConstructor);
            } else {
               composerImpl.m0();
            }

            Z.b_2.z(setMeasurePolicy, composerImpl, queuePolicy);
            Z.b_2.z(setLocals, composerImpl, queueLocals);
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), queueHash)) {
               t.a_2.n(queueHash, composerImpl, queueHash, setHash);
            }

            Z.b_2.z(setModifier, composerImpl, queueMaterialized);
            V.p1_2.a(K5_2.c(R.drawable.queue_music, composerImpl, 6), null, androidx.compose.foundation.layout.d_2.n(baseModifier, largeSize),
                  0L, composerImpl, 432, 8);
            String queueLabel = M5_2.c(composerImpl, R.string.add_to_queue);
            V0.N_2 queueStyle = ((V.R4_2)composerImpl.k(typographyLocal)).n;
            V.I4_2.b(queueLabel,
                  androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(baseModifier), 0.0F, labelTopPadding, 0.0F,
                  0.0F, 13), 0L, 0L, null, 0L, g1.k.a(), 0L, 0, false, 0, 0, null, queueStyle, composerImpl, 48, 0, 65020);
            composerImpl.p(true);
            composerImpl.p(false);
         }

         // Closes the button row that was opened before the first button.
         composerImpl.p(true);
         WeakHashMap insetsHolders = B.s0_2.v;
         // Bottom padding includes the system bar inset
         float bottomPadding = B.d_2.d(B.c_2.e(composerImpl).g, composerImpl).c() + smallSize;
         // smallSize fills the first three values and bottomPadding the last; for example, an
         // inset of 24 gives a bottom of 32.
         B.c0_2 contentPadding = new B.c0_2(smallSize, smallSize, smallSize, bottomPadding);
         composerImpl.Y(-885093313);
         // The check covers all eleven values the grid content captures, so a reported change in
         // any of them rebuilds it.
         boolean gridChanged = (dirty & 0x380) == 256 | (itemFlags == 4 | (dirty & 0x1c00) == 2048 | composerImpl.i(playbackQueue) | composerImpl.g(mediaState) | composerImpl.i(context)
               | composerImpl.i(database) | composerImpl.g(itemState) | composerImpl.i(linkedItems) | composerImpl.i(navController)) | composerImpl.g(showSelectDialog);
         Object gridCached = composerImpl.M();
         if (gridChanged || gridCached == empty) {
            TrackOptionsGridContent gridContent = new TrackOptionsGridContent(item, linkedItems, onDismiss, playbackQueue, mediaState, context, database, itemState, navController, bottomSheetState, showSelectDialog);
            composerImpl.j0(gridContent);
            gridCached = gridContent;
         }

         T9.c_2 gridItems = (T9.c_2)gridCached;
         composerImpl.p(false);
         MenuGrid.layout(null, contentPadding, gridItems, composerImpl, 0);
      }

      // Reached after both the drawn and the skipped path. The SheetRecomposer stored here carries
      // 1, unlike the 0 of the early return.
      Z.p0_2 restartScope = composerImpl.u();
      if (restartScope != null) {
         restartScope.d = new SheetRecomposer(item, navController, bottomSheetState, onDismiss, changed, 1);
      }
   }
}

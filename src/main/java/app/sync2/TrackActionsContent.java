/*
 * Builds four kinds of Compose content from one class, with the constructor used deciding which
 * branch invoke() runs. Each constructor stores its arguments in the same ten shared fields, so a
 * field's meaning depends on kind. Kind 0 draws a row of track actions (radio or library toggle,
 * add to playlist, download or equalizer, share). Kinds 1 and 2 draw lazy-list items that hand
 * their captured state to AlbumsSectionContent. Kind 3 draws selection, search and action buttons.
 * Each click handler is built once and reused until one of its inputs changes.
 */
package app.sync2;

import V.a3_2;

import android.content.Context;

import app.cache.ui.SectionContainer;
import app.database.entities.LibrarySong;
import app.database.entities.SongEntity;
import app.database.insert.DatabaseTransaction;
import app.model.AlbumModel;
import app.dialog.PermissionLambda;
import app.playback.PlaybackQueue;
import app.ui.ActionDispatcher;
import app.ui.SuspendActionRunner;
import app.ui.compose.PreferenceKeys;
import app.ui.compose.StateSetter;
import app.ui.menu.MenuState;
import app.ui3.UiStateAction;
import app.ui4.AlbumsSectionContent;
import app.ui4.CardContent;
import app.ui4.ScreenContentBuilder;
import app.ui5.SettingsComponents;
import app.ui5.StringResources;
import app.sync3.LibraryViewModel;

import com.melnodex.loudly.R;

import app.screens.B2_2;
import app.screens.F2_2;
import app.screens.H2_2;

import java.time.LocalDateTime;
import java.util.List;

/**
 * Instances are created only through the four constructors below; no field changes after
 * construction, so the same instance always takes the same branch of invoke().
 */
public final class TrackActionsContent implements T9.f_2 {
   /**
    * The fields are declared as Object and cast in invoke() according to kind. For example, song
    * holds an AlbumModel for kind 0, a LibraryViewModel for kind 1, V.S colors for kind 2 and the
    * selected-items List for kind 3. A cast that does not match kind would throw
    * ClassCastException.
    */
   public final Object song;
   public final Object playerConnection;
   public final Object onDismiss;
   public final Object database;
   /**
    * playlistDialogState and downloadState are the only typed fields, because every constructor
    * passes a value of those types into these two slots.
    */
   public final Z.Y_2 playlistDialogState;
   public final Object context;
   public final Object launcher;
   public final Object songState;
   public final Z.W0_2 downloadState;
   public final Object shareState;
   // Selects which of the merged composable lambdas invoke() runs
   public final int kind;

   /**
    * Kind 0 constructor for the track action row; every field keeps the meaning its name suggests.
    */
   public TrackActionsContent(final AlbumModel song, final PlaybackQueue playerConnection, final T9.a_2 onDismiss, final DatabaseTransaction database, final Z.Y_2 playlistDialogState, final Context context, final e.h_2 launcher, final Z.Y_2 songState, final Z.W0_2 downloadState, final Z.Y_2 shareState) {
      this.kind = 0;
      this.song = song;
      this.playerConnection = playerConnection;
      this.onDismiss = onDismiss;
      this.database = database;
      this.playlistDialogState = playlistDialogState;
      this.context = context;
      this.launcher = launcher;
      this.songState = songState;
      this.downloadState = downloadState;
      this.shareState = shareState;
   }

   /**
    * Kind 1 constructor; fields are reused by position, e.g. onDismiss holds items, database holds
    * otherItems, context holds menuState and launcher holds navController.
    */
   public TrackActionsContent(final LibraryViewModel viewModel, final List items, final List otherItems, final Z.Y_2 toggleState, final A0.a_2 haptic, final Z.W0_2 observedState, final PlaybackQueue playerConnection, final Z.W0_2 extraState, final MenuState menuState, final A3.H_2 navController) {
      this.kind = 1;
      this.song = viewModel;
      this.onDismiss = items;
      this.database = otherItems;
      this.playlistDialogState = toggleState;
      this.songState = haptic;
      this.downloadState = observedState;
      this.playerConnection = playerConnection;
      this.shareState = extraState;
      this.context = menuState;
      this.launcher = navController;
   }

   /**
    * Sets kind 3, which invoke() handles in its default branch; here song holds selectedItems,
    * playerConnection holds allItems and shareState holds the selection-mode flag state.
    */
   public TrackActionsContent(final List selectedItems, final List allItems, final Z.Y_2 selectionState, final MenuState menuState, final A3.H_2 navController, final T9.a_2 onDismiss, final Z.Y_2 searchState, final Z.Y_2 actionState, final ga.C_2 coroutineScope, final Z.Y_2 selectionMode) {
      this.kind = 3;
      this.song = selectedItems;
      this.playerConnection = allItems;
      this.playlistDialogState = selectionState;
      this.database = menuState;
      this.context = navController;
      this.onDismiss = onDismiss;
      this.songState = searchState;
      this.downloadState = actionState;
      this.launcher = coroutineScope;
      this.shareState = selectionMode;
   }

   /**
    * Sets kind 2 even though it is the last constructor; playlistDialogState holds the card click
    * state, song holds the colors and playerConnection holds the border.
    */
   public TrackActionsContent(final Z.Y_2 clickState, final V.S colors, final v.v_2 border, final Z.W0_2 observedState, final Z.W0_2 firstState, final Z.W0_2 secondState, final A0.a_2 haptic, final MenuState menuState, final A3.H_2 navController, final ga.C_2 coroutineScope) {
      this.kind = 2;
      this.playlistDialogState = clickState;
      this.song = colors;
      this.playerConnection = border;
      this.downloadState = observedState;
      this.onDismiss = firstState;
      this.database = secondState;
      this.songState = haptic;
      this.shareState = menuState;
      this.context = navController;
      this.launcher = coroutineScope;
   }

   @Override
   public final Object invoke(final Object receiver, final Object composerObject, final Object changedObject) {
      // These three values are shared by all branches: the base modifier, the empty marker
      // compared against impl.M() before building handlers, and the Unit return value.
      l0.p_2 modifier = l0.p_2.w;
      Z.T empty = Z.k.a;
      kotlin.Unit unit = F9.C_2.a;
      switch (this.kind) {
      case 0: {
         Z.l composer = (Z.l) composerObject;
         int changed = ((Number) changedObject).intValue();
         // Skipping is possible only when bit 0x10 is set and bit 0x01 is clear. For changed = 16,
         // 16 & 0x11 = 16, so skipping.C() is consulted. For changed = 17 the result is 17 and the
         // body always runs.
         if ((changed & 0x11) == 16) {
            Z.p_2 skipping = (Z.p_2) composer;
            if (skipping.C()) {
               skipping.S();
               return unit;
            }
         }

         // The row fills the full width with 16 as the padding argument, and arrangement places a
         // spacing of 12 between items.
         l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 16, 0.0F, 2);
         B.h_2 arrangement = B.k.g(12);
         // All kind 0 casts happen up front; the branches below read these locals.
         // playlistDialogState and downloadState are read directly from the fields.
         AlbumModel track = (AlbumModel) this.song;
         PlaybackQueue player = (PlaybackQueue) this.playerConnection;
         T9.a_2 dismiss = (T9.a_2) this.onDismiss;
         DatabaseTransaction db = (DatabaseTransaction) this.database;
         Context ctx = (Context) this.context;
         e.h_2 resultLauncher = (e.h_2) this.launcher;
         Z.W0_2 librarySongState = (Z.Y_2) this.songState;
         Z.Y_2 share = (Z.Y_2) this.shareState;
         B.i0_2 rowPolicy = B.g0_2.a(arrangement, l0.c_2.F, composer, 6);
         Z.p_2 impl = (Z.p_2) composer;
         // Emit the row layout node that holds the menu items
         int compositeKey = impl.P;
         Z.j0_2 locals = impl.m();
         l0.s_2 materialized = l0.a_2.c(composer, rowModifier);
         K0.i_2 nodeFactory = K0.j_2.b;
         impl.c0();
         // When impl.O is true, the node is created from nodeFactory; otherwise impl.m0() is
         // called instead.
         if (impl.O) {
            impl.l(nodeFactory);
         } else {
            impl.m0();
         }

         Z.b_2.z(K0.j_2.g, composer, rowPolicy);
         Z.b_2.z(K0.j_2.f, composer, locals);
         K0.h_2 setCompositeKey = K0.j_2.j;
         // The composite key is written only when impl.O is true or when impl.M() does not match
         // compositeKey, so an unchanged key is not written again.
         if (impl.O || !U9.j_2.a(impl.M(), compositeKey)) {
            t.a_2.n(compositeKey, impl, compositeKey, setCompositeKey);
         }

         Z.b_2.z(K0.j_2.d, composer, materialized);
         // Non-local tracks get a start radio item here, and local tracks get the add/remove
         // library item instead.
         if (!track.isLocal) {
            impl.Y(512302847);
            String radioLabel = StringResources.stringResource(composer, R.string.start_radio);
            y0.f_2 radioIcon = F2_2.a;
            // The icon lives in the static field F2_2.a. It is built from the path commands below
            // only while that field is null and then stored back, so later compositions reuse the
            // same vector.
            if (radioIcon == null) {
               y0.e_2 builder = new y0.e_2("Rounded.Radio", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = y0.G_2.a;
               long black = s0.r_2.b;
               s0.O brush = new s0.O(black);
               Ea.o_2 path = G3.a_2.c(3.24F, 6.15F);
               path.g(2.51F, 6.43F, 2.0F, 7.17F, 2.0F, 8.0F);
               path.r(12.0F);
               path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
               path.j(16.0F);
               path.h(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
               path.k(22.0F, 8.0F);
               path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
               path.k(8.3F, 6.0F);
               path.l(7.43F, -3.0F);
               path.h(0.46F, -0.19F, 0.68F, -0.71F, 0.49F, -1.17F);
               path.h(-0.19F, -0.46F, -0.71F, -0.68F, -1.17F, -0.49F);
               path.k(3.24F, 6.15F);
               path.f();
               path.m(7.0F, 20.0F);
               path.h(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
               path.o(1.34F, -3.0F, 3.0F, -3.0F);
               path.o(3.0F, 1.34F, 3.0F, 3.0F);
               path.o(-1.34F, 3.0F, -3.0F, 3.0F);
               path.f();
               path.m(20.0F, 12.0F);
               path.j(-2.0F);
               path.r(-1.0F);
               path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
               path.o(-1.0F, 0.45F, -1.0F, 1.0F);
               path.r(1.0F);
               path.k(4.0F, 12.0F);
               path.k(4.0F, 9.0F);
               path.h(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
               path.j(14.0F);
               path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
               path.r(3.0F);
               path.f();
               y0.e_2.a(builder, path.a, brush);
               radioIcon = builder.b();
               F2_2.a = radioIcon;
            }

            impl.Y(847815685);
            // Both change checks are combined with a non-short-circuit OR so that each check
            // always runs. A new DismissAndRunAction is built only if either check reports a
            // change or impl.M() returns the empty marker; otherwise the earlier object is reused.
            boolean radioChanged = impl.i(player) | impl.g(dismiss);
            Object radioAction = impl.M();
            if (radioChanged || radioAction == empty) {
               radioAction = new DismissAndRunAction(player, dismiss);
               impl.j0(radioAction);
            }

            T9.a_2 onRadioClick = (T9.a_2) radioAction;
            impl.p(false);
            // The radio item passes radioIcon as a vector and null for the drawable id; the
            // library item below does the reverse.
            SettingsComponents.menuItem(radioLabel, radioIcon, null, false, onRadioClick, B.j0_2.a(modifier, 1.0F), false, composer, 0, 76);
            impl.p(false);
         } else {
            impl.Y(512751076);
            // A track counts as in the library only when the state value, its entity and
            // entity.inLibrary are all non-null. A null at any of those steps gives false.
            LibrarySong librarySong = (LibrarySong) librarySongState.getValue();
            SongEntity entity;
            LocalDateTime inLibrary;
            if (librarySong != null && (entity = librarySong.entity) != null) {
               inLibrary = entity.inLibrary;
            } else {
               inLibrary = null;
            }

            boolean isInLibrary;
            if (inLibrary != null) {
               isInLibrary = true;
            } else {
               isInLibrary = false;
            }

            // The label key and the string resource are both chosen from isInLibrary:
            // remove_from_library when true, add_to_library when false.
            String libraryLabel = StringResourcesAlias.groupedStringResource(impl, isInLibrary ? 847828349 : 847829789, isInLibrary ? R.string.remove_from_library : R.string.add_to_library, composer, false);
            Integer libraryIcon = isInLibrary ? R.drawable.library_add_check : R.drawable.library_add;
            impl.Y(847837491);
            // isInLibrary is part of the change check, so toggling library membership builds a new
            // ToggleAction that captures the new flag.
            boolean libraryChanged = impl.i(db) | impl.h(isInLibrary) | impl.g(track);
            Object libraryAction = impl.M();
            if (libraryChanged || libraryAction == empty) {
               libraryAction = new ToggleAction(db, isInLibrary, track, 0);
               impl.j0(libraryAction);
            }

            T9.a_2 onLibraryClick = (T9.a_2) libraryAction;
            impl.p(false);
            SettingsComponents.menuItem(libraryLabel, null, libraryIcon, false, onLibraryClick, B.j0_2.a(modifier, 1.0F), false, composer, 3072, 66);
            impl.p(false);
         }

         // The add-to-playlist item is shown for both local and non-local tracks.
         String playlistLabel = StringResources.stringResource(composer, R.string.add_to_playlist);
         y0.f_2 playlistIcon = B2_2.a;
         // Same lazy static caching as the radio icon, using B2_2.a as the cache field.
         if (playlistIcon == null) {
            y0.e_2 builder = new y0.e_2("Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            long black = s0.r_2.b;
            s0.O brush = new s0.O(black);
            Ea.o_2 path = new Ea.o_2(3, false);
            path.m(13.0F, 10.0F);
            path.k(3.0F, 10.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(0.45F, 1.0F, 1.0F, 1.0F);
            path.j(10.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f();
            path.m(13.0F, 6.0F);
            path.k(3.0F, 6.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(0.45F, 1.0F, 1.0F, 1.0F);
            path.j(10.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.f();
            path.m(18.0F, 14.0F);
            path.r(-3.0F);
            path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.o(-1.0F, 0.45F, -1.0F, 1.0F);
            path.r(3.0F);
            path.j(-3.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(0.45F, 1.0F, 1.0F, 1.0F);
            path.j(3.0F);
            path.r(3.0F);
            path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.o(1.0F, -0.45F, 1.0F, -1.0F);
            path.r(-3.0F);
            path.j(3.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.j(-3.0F);
            path.f();
            path.m(3.0F, 16.0F);
            path.j(6.0F);
            path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.o(-0.45F, -1.0F, -1.0F, -1.0F);
            path.k(3.0F, 14.0F);
            path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.o(0.45F, 1.0F, 1.0F, 1.0F);
            path.f();
            y0.e_2.a(builder, path.a, brush);
            playlistIcon = builder.b();
            B2_2.a = playlistIcon;
         }

         impl.Y(847860281);
         // Only playlistDialogState is checked, because it is the only input captured by
         // PlaylistPickerAction here, with tag 5.
         boolean playlistChanged = impl.g(this.playlistDialogState);
         Object playlistAction = impl.M();
         if (playlistChanged || playlistAction == empty) {
            playlistAction = new PlaylistPickerAction(this.playlistDialogState, 5);
            impl.j0(playlistAction);
         }

         T9.a_2 onPlaylistClick = (T9.a_2) playlistAction;
         impl.p(false);
         SettingsComponents.menuItem(playlistLabel, playlistIcon, null, false, onPlaylistClick, B.j0_2.a(modifier, 1.0F), false, composer, 0, 76);
         // Non-local tracks get a download item, while local tracks get an equalizer item in the
         // same slot.
         if (!track.isLocal) {
            impl.Y(514066964);
            F2.d_2 download = (F2.d_2) this.downloadState.getValue();
            // 2 = downloading, 3 = completed
            Integer state = download != null ? Integer.valueOf(download.b) : null;
            // A state of 3 and a state of null or any other value both use R.string.download, but
            // under different group keys; only state 2 shows the downloading label.
            String downloadLabel = state == null || state.intValue() != 3
                  ? state == null || state.intValue() != 2
                  ? StringResourcesAlias.groupedStringResource(impl, 847876823, R.string.download, composer, false)
                  : StringResourcesAlias.groupedStringResource(impl, 847874490, R.string.downloading, composer, false)
                  : StringResourcesAlias.groupedStringResource(impl, 847871543, R.string.download, composer, false);
            y0.f_2 downloadIcon;
            // Only a completed state (3) shows the DownloadDone icon. Null, 2 and any other value
            // show the plain download icon, each cached in its own static field.
            if (state == null || state.intValue() != 3) {
               downloadIcon = app.screens.J_2.a;
               if (downloadIcon == null) {
                  y0.e_2 builder = new y0.e_2("Rounded.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = y0.G_2.a;
                  long black = s0.r_2.b;
                  s0.O brush = new s0.O(black);
                  Ea.o_2 path = new Ea.o_2(3, false);
                  path.m(16.59F, 9.0F);
                  path.i(15.0F);
                  path.q(4.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.j(-4.0F);
                  path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.r(5.0F);
                  path.i(7.41F);
                  path.h(-0.89F, 0.0F, -1.34F, 1.08F, -0.71F, 1.71F);
                  path.l(4.59F, 4.59F);
                  path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                  path.l(4.59F, -4.59F);
                  path.h(0.63F, -0.63F, 0.19F, -1.71F, -0.7F, -1.71F);
                  path.f();
                  path.m(5.0F, 19.0F);
                  path.h(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  path.j(12.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.o(-0.45F, -1.0F, -1.0F, -1.0F);
                  path.i(6.0F);
                  path.h(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  path.f();
                  y0.e_2.a(builder, path.a, brush);
                  downloadIcon = builder.b();
                  app.screens.J_2.a = downloadIcon;
               }
            } else {
               downloadIcon = app.screens.I_2.a;
               if (downloadIcon == null) {
                  y0.e_2 builder = new y0.e_2("Rounded.DownloadDone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = y0.G_2.a;
                  long black = s0.r_2.b;
                  s0.O brush = new s0.O(black);
                  Ea.o_2 path = new Ea.o_2(3, false);
                  path.m(6.0F, 18.0F);
                  path.j(12.0F);
                  path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                  path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                  path.k(6.0F, 20.0F);
                  path.h(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                  path.o(0.45F, -1.0F, 1.0F, -1.0F);
                  path.f();
                  path.m(11.01F, 13.9F);
                  path.h(-0.78F, 0.77F, -2.04F, 0.77F, -2.82F, -0.01F);
                  path.k(6.0F, 11.7F);
                  path.h(-0.55F, -0.55F, -0.54F, -1.44F, 0.03F, -1.97F);
                  path.h(0.54F, -0.52F, 1.4F, -0.5F, 1.92F, 0.02F);
                  path.k(9.6F, 11.4F);
                  path.l(6.43F, -6.43F);
                  path.h(0.54F, -0.54F, 1.41F, -0.54F, 1.95F, 0.0F);
                  path.l(0.04F, 0.04F);
                  path.h(0.54F, 0.54F, 0.54F, 1.42F, -0.01F, 1.96F);
                  path.l(-7.0F, 6.93F);
                  path.f();
                  y0.e_2.a(builder, path.a, brush);
                  downloadIcon = builder.b();
                  app.screens.I_2.a = downloadIcon;
               }
            }

            // True only when state is exactly 2, and passed as menuItem's seventh argument; in all
            // other cases false is passed.
            boolean downloading = state != null && state.intValue() == 2;
            l0.s_2 downloadModifier = B.j0_2.a(modifier, 1.0F);
            impl.Y(847890417);
            // The boxed state is part of the change check, so each change of download status
            // builds a new ActionDispatcher (tag 8) that captures the current status.
            boolean downloadChanged = impl.g(state) | impl.i(ctx) | impl.g(track) | impl.i(db);
            Object downloadAction = impl.M();
            if (downloadChanged || downloadAction == empty) {
               downloadAction = new ActionDispatcher(state, ctx, track, db, 8);
               impl.j0(downloadAction);
            }

            T9.a_2 onDownloadClick = (T9.a_2) downloadAction;
            impl.p(false);
            SettingsComponents.menuItem(downloadLabel, downloadIcon, null, false, onDownloadClick, downloadModifier, downloading, composer, 0, 12);
            impl.p(false);
         } else {
            // The equalizer item's action captures ctx, resultLauncher, dismiss and player, and
            // any change to them builds a new UiStateAction.
            impl.Y(515756805);
            String equalizerLabel = StringResources.stringResource(composer, R.string.equalizer);
            y0.f_2 equalizerIcon = f6.f2.a();
            impl.Y(847927165);
            boolean equalizerChanged = impl.i(player) | impl.i(ctx) | impl.i(resultLauncher) | impl.g(dismiss);
            Object equalizerAction = impl.M();
            if (equalizerChanged || equalizerAction == empty) {
               equalizerAction = new UiStateAction(ctx, resultLauncher, dismiss, player, 0);
               impl.j0(equalizerAction);
            }

            T9.a_2 onEqualizerClick = (T9.a_2) equalizerAction;
            impl.p(false);
            SettingsComponents.menuItem(equalizerLabel, equalizerIcon, null, false, onEqualizerClick, B.j0_2.a(modifier, 1.0F), false, composer, 0, 76);
            impl.p(false);
         }

         // Share is the last item and is shown for every track.
         String shareLabel = StringResources.stringResource(composer, R.string.share);
         y0.f_2 shareIcon = H2_2.a;
         // Share icon cached in H2_2.a, built only on first use.
         if (shareIcon == null) {
            y0.e_2 builder = new y0.e_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = y0.G_2.a;
            long black = s0.r_2.b;
            s0.O brush = new s0.O(black);
            Ea.o_2 path = G3.a_2.c(18.0F, 16.08F);
            path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
            path.k(8.91F, 12.7F);
            path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
            path.o(-0.04F, -0.47F, -0.09F, -0.7F);
            path.l(7.05F, -4.11F);
            path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
            path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.o(-1.34F, -3.0F, -3.0F, -3.0F);
            path.o(-3.0F, 1.34F, -3.0F, 3.0F);
            path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
            path.k(8.04F, 9.81F);
            path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
            path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
            path.o(1.34F, 3.0F, 3.0F, 3.0F);
            path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
            path.l(7.12F, 4.16F);
            path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
            path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
            path.o(2.92F, -1.31F, 2.92F, -2.92F);
            path.o(-1.31F, -2.92F, -2.92F, -2.92F);
            path.f();
            y0.e_2.a(builder, path.a, brush);
            shareIcon = builder.b();
            H2_2.a = shareIcon;
         }

         impl.Y(847957730);
         // Unlike the other items, no change check runs here. The PlaylistPickerAction (tag 6)
         // built from the first share state is reused for as long as impl.M() returns something
         // other than empty.
         Object shareAction = impl.M();
         if (shareAction == empty) {
            shareAction = new PlaylistPickerAction(share, 6);
            impl.j0(shareAction);
         }

         T9.a_2 onShareClick = (T9.a_2) shareAction;
         impl.p(false);
         SettingsComponents.menuItem(shareLabel, shareIcon, null, false, onShareClick, B.j0_2.a(modifier, 1.0F), false, composer, 24576, 76);
         // This is the only p call in kind 0 that passes true, and it follows the last menu item.
         impl.p(true);
         return unit;
      }
      case 1: {
         // Kind 1 renders one lazy-list item; the item scope arrives as receiver.
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         Z.l composer = (Z.l) composerObject;
         int changed = ((Number) changedObject).intValue();
         // If bits 0x6 are clear, 4 or 2 is ORed in depending on impl.g(itemScope), and the result
         // is then masked with 0x13. For changed = 16 with g false: 16 | 2 = 18, and 18 & 0x13 =
         // 18, so skipping is considered. With g true: 20 & 0x13 = 16, so the body runs.
         if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18) {
            Z.p_2 skipping = (Z.p_2) composer;
            if (skipping.C()) {
               skipping.S();
               return unit;
            }
         }

         // The item modifier is derived from the scope with argument 7; kind 2 uses the same call.
         l0.s_2 itemModifier = androidx.compose.foundation.lazy.a_2.a(itemScope, modifier, 7);
         LibraryViewModel viewModel = (LibraryViewModel) this.song;
         List items = (List) this.onDismiss;
         List otherItems = (List) this.database;
         A0.a_2 haptic = (A0.a_2) this.songState;
         PlaybackQueue player = (PlaybackQueue) this.playerConnection;
         Z.W0_2 extraState = (Z.W0_2) this.shareState;
         MenuState menuState = (MenuState) this.context;
         A3.H_2 navController = (A3.H_2) this.launcher;
         // The section body is wrapped with a fixed key and receives all eleven captured values,
         // including itemScope. playlistDialogState and downloadState are passed straight from the
         // fields.
         SectionContainer.render(itemModifier,
               h0.e_2.e(-1364721771, new AlbumsSectionContent(viewModel, items, otherItems, itemScope, this.playlistDialogState, haptic, this.downloadState, player, extraState, menuState, navController), composer),
               composer, 384);
         return unit;
      }
      case 2: {
         // Kind 2 renders one full-width card inside a lazy list, using the same skip mask as kind
         // 1.
         androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
         Z.l composer = (Z.l) composerObject;
         int changed = ((Number) changedObject).intValue();
         if ((((changed & 6) == 0 ? changed | (((Z.p_2) composer).g(itemScope) ? 4 : 2) : changed) & 0x13) == 18) {
            Z.p_2 skipping = (Z.p_2) composer;
            if (skipping.C()) {
               skipping.S();
               return unit;
            }
         }

         // The card shape is built from the value 20 and then passed to a3_2.c along with colors
         // and border.
         I.d_2 shape = I.e_2.b(20);
         l0.s_2 cardModifier = androidx.compose.foundation.lazy.a_2.a(itemScope,
               androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 7);
         Z.p_2 impl = (Z.p_2) composer;
         impl.Y(-1502921770);
         // The click action captures only the click state, with tag 8, and is rebuilt only when
         // that state object changes.
         boolean clickChanged = impl.g(this.playlistDialogState);
         Object clickAction = impl.M();
         if (clickChanged || clickAction == empty) {
            clickAction = new app.melledex.ToggleAction(this.playlistDialogState, 8);
            impl.j0(clickAction);
         }

         T9.a_2 onCardClick = (T9.a_2) clickAction;
         impl.p(false);
         V.S colors = (V.S) this.song;
         v.v_2 border = (v.v_2) this.playerConnection;
         Z.W0_2 firstState = (Z.W0_2) this.onDismiss;
         Z.W0_2 secondState = (Z.W0_2) this.database;
         A0.a_2 haptic = (A0.a_2) this.songState;
         MenuState menuState = (MenuState) this.shareState;
         A3.H_2 navController = (A3.H_2) this.context;
         ga.C_2 coroutineScope = (ga.C_2) this.launcher;
         // The card content is AlbumsSectionContent built with mode 1, which receives haptic,
         // navigation, menu, the three observed states and the coroutine scope.
         a3_2.c(onCardClick, cardModifier, false, shape, colors, null, border,
               h0.e_2.e(-1111065900, new AlbumsSectionContent(1, haptic, navController, menuState, this.downloadState, firstState, secondState, coroutineScope), impl), impl, 100663296,
               164);
         return unit;
      }
      default: {
         // The default branch serves kind 3. It skips with the same 0x11 mask as kind 0, but only
         // after reading the fields into locals.
         Z.l composer = (Z.l) composerObject;
         int changed = ((Number) changedObject).intValue();
         A3.H_2 navController = (A3.H_2) this.context;
         MenuState menuState = (MenuState) this.database;
         Z.W0_2 selectionMode = (Z.Y_2) this.shareState;
         List allItems = (List) this.playerConnection;
         Z.Y_2 searchState = (Z.Y_2) this.songState;
         List selectedItems = (List) this.song;
         if ((changed & 0x11) == 16) {
            Z.p_2 skipping = (Z.p_2) composer;
            if (skipping.C()) {
               skipping.S();
               return unit;
            }
         }

         // selectionMode and searchState must hold non-null Booleans, since unboxing null throws
         // NullPointerException. The three branches are exclusive: selection controls, then the
         // search button, then nothing.
         boolean inSelectionMode = (Boolean) selectionMode.getValue();
         Z.Y_2 selectionState = this.playlistDialogState;
         if (inSelectionMode) {
            Z.p_2 impl = (Z.p_2) composer;
            impl.Y(-751385743);
            // This compares counts only. For example, 3 of 3 gives true, and an empty selection
            // from an empty list (0 == 0) also gives true.
            boolean allSelected = selectedItems.size() == allItems.size();
            impl.Y(-1271160602);
            boolean checkChanged = impl.i(selectedItems) | impl.i(allItems) | impl.g(selectionState);
            Object checkAction = impl.M();
            if (checkChanged || checkAction == empty) {
               // The check-change handler is a PermissionLambda with tag 26 that captures both
               // lists and the selection state. The lists are compared with impl.i, not impl.g.
               checkAction = new PermissionLambda(26, selectedItems, allItems, selectionState);
               impl.j0(checkAction);
            }

            T9.c_2 onCheckedChange = (T9.c_2) checkAction;
            impl.p(false);
            V.d0_2.a(allSelected, onCheckedChange, null, false, null, impl, 0);
            // The action button below is enabled only when at least one item is selected.
            boolean hasSelection = !selectedItems.isEmpty();
            impl.Y(-1271139804);
            boolean menuChanged = impl.g(menuState) | impl.i(navController);
            T9.a_2 dismiss = (T9.a_2) this.onDismiss;
            boolean selectionActionChanged = impl.i(selectedItems) | menuChanged | impl.g(selectionState) | impl.g(dismiss);
            Object selectionAction = impl.M();
            if (selectionActionChanged || selectionAction == empty) {
               // The selection action captures dismiss, so a new dismiss callback builds a new
               // handler even when the lists are unchanged.
               selectionAction = new ScreenContentBuilder(4, navController, menuState, dismiss, selectionState, selectedItems);
               impl.j0(selectionAction);
            }

            T9.a_2 onSelectionActionClick = (T9.a_2) selectionAction;
            impl.p(false);
            // The button passes hasSelection as its third argument, while the other two buttons
            // pass false in that slot.
            a3_2.h(onSelectionActionClick, null, hasSelection, null, PreferenceKeys.selectedItemsActionIcon, impl, 196608, 26);
            impl.p(false);
         } else if (!(Boolean) searchState.getValue()) {
            Z.p_2 impl = (Z.p_2) composer;
            // Its result decides, together with the empty check, whether a new StateSetter with
            // tag 20 is built for searchState.
            boolean searchChanged = G3.a_2.u(impl, -749873749, -1271113595, searchState);
            Object searchAction = impl.M();
            if (searchChanged || searchAction == empty) {
               searchAction = new StateSetter(searchState, 20);
               impl.j0(searchAction);
            }

            T9.a_2 onSearchClick = (T9.a_2) searchAction;
            impl.p(false);
            a3_2.h(onSearchClick, null, false, null, PreferenceKeys.toggleButtonIcon, impl, 196608, 30);
            impl.p(false);
         } else {
            // With search active outside selection mode, an empty group is emitted and no button
            // is shown.
            Z.p_2 impl = (Z.p_2) composer;
            impl.Y(-749558541);
            impl.p(false);
         }

         // Both flags are read again here. The action button shows only when neither search nor
         // selection mode is active, i.e. the same case in which the search button is drawn.
         if (!(Boolean) searchState.getValue() && !(Boolean) selectionMode.getValue()) {
            Z.p_2 impl = (Z.p_2) composer;
            impl.Y(-1271100955);
            boolean menuChanged = impl.g(menuState);
            ga.C_2 coroutineScope = (ga.C_2) this.launcher;
            // All five inputs of the SuspendActionRunner are checked, so a new coroutine scope or
            // navController also builds a new handler.
            boolean actionChanged = impl.i(navController) | menuChanged | impl.g(this.downloadState) | impl.g(selectionState) | impl.i(coroutineScope);
            Object menuAction = impl.M();
            if (actionChanged || menuAction == empty) {
               // Tag 14 selects this runner's behavior, and the runner receives the menu state,
               // navigation, scope, downloadState and selection state.
               menuAction = new SuspendActionRunner(menuState, navController, coroutineScope, this.downloadState, selectionState, 14);
               impl.j0(menuAction);
            }

            T9.a_2 onActionClick = (T9.a_2) menuAction;
            impl.p(false);
            // The flag 196608 and the trailing 30 match the search button call; only the handler
            // and the icon differ.
            a3_2.h(onActionClick, null, false, null, PreferenceKeys.actionButtonIcon, impl, 196608, 30);
         }

         // Kind 3 reaches this return after any of the three button layouts, including the empty
         // one.
         return unit;
      }
      }
   }
}

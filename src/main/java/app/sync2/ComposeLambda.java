/*
 * One-argument callback that fills the lazy list, grid, row or menu scope passed to invoke,
 * choosing one of six bodies by caseIndex. Each constructor either fixes caseIndex (0, 1, 2 or 5)
 * or takes it from the caller (3 or 4), and spreads its captures over eight shared slots. The same
 * slot holds different kinds of object in different cases, and each case casts the slots back in
 * its own layout. The list and grid cases read their state holders when invoke runs, so the
 * content follows their values at that moment, not at construction.
 */
package app.sync2;

import android.content.Context;

import app.actions.SongContextLambda;
import app.component.ComposableContentLambda;
import app.ui2.ItemTypeLambda;
import app.component.ListMenus;
import app.component.MenuState;
import app.db.MusicDatabase;
import app.dialogs.ContextLambda;
import app.ui.DeferredAction;
import app.ui.actions.GridItemLambda;
import app.grid.GridSingletons;
import app.grid.IndexedLambda;
import app.items.ContentTypeLambda;
import app.ui4.SongListItemContent;
import app.ui4.MappingFunction;
import app.library.LibrarySingletons;
import app.lists.ItemKeyLambda;
import app.media.MediaMetadata;
import app.api.pages.ItemsPage;
import app.models.ResultItem;
import app.navigation.NavigationLambda;
import app.playback.PlayerConnection;
import app.sections.ItemSection;
import app.innertube.models.SongItem;

import com.melnodex.loudly.R;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements functions.Function1 {
   // Selects which lambda body invoke runs
   public final int caseIndex;
   /**
    * The slots have no fixed meaning; for example firstCapture is onDismiss in cases 0 to 2, page
    * state or a section in cases 3 and 4, and filter content in case 5.
    */
   public final Object firstCapture;
   public final Object secondCapture;
   public final Object thirdCapture;
   public final Object fourthCapture;
   public final Object fifthCapture;
   public final Object sixthCapture;
   public final Object seventhCapture;
   public final Object eighthCapture;

   /**
    * Menu-sheet variant (case 1); here the slots follow parameter order one to one.
    */
   public ComposeLambda(T9.a_2 onDismiss, PlayerConnection playerConnection, ArrayList items, T9.a_2 onComplete, Z.Y_2 dialogState, Z.d0_2 downloadState, Context context, MusicDatabase database) {
      this.caseIndex = 1;
      this.firstCapture = onDismiss;
      this.secondCapture = playerConnection;
      this.thirdCapture = items;
      this.fourthCapture = onComplete;
      this.fifthCapture = dialogState;
      this.sixthCapture = downloadState;
      this.seventhCapture = context;
      this.eighthCapture = database;
   }

   @Override
   public final Object invoke(Object o) {
      // caseIndex 5, and any value outside 0 to 4, reaches the default body.
      switch (this.caseIndex) {
         case 0: {
            Z.W0_2 itemsState = (Z.W0_2)this.secondCapture;
            T9.a_2 onDismiss = (T9.a_2)this.firstCapture;
            MediaMetadata metadata = (MediaMetadata)this.fourthCapture;
            MusicDatabase database = (MusicDatabase)this.eighthCapture;
            ResultItem item = (ResultItem)this.fifthCapture;
            Z.d0_2 counterState = (Z.d0_2)this.sixthCapture;
            Z.W0_2 loadingState = (Z.W0_2)this.thirdCapture;
            Context context = (Context)this.seventhCapture;
            D.h_2 scope = (D.h_2)o;
            Intrinsics.checkNotNullParameter(scope, "$this$ListDialog");
            // The list is read once here for its size, the content-type lambda and the row
            // content.
            List items = (List)itemsState.getValue();
            int size = items.size();
            ItemTypeLambda contentType = new ItemTypeLambda(4, items);
            SongListLambda content = new SongListLambda(items, onDismiss, metadata, database, item, counterState, 0);
            scope.p(size, null, contentType, new h0.d_2(-1091073711, content, true));
            // A loading item is appended after the rows while loadingState holds true.
            if ((Boolean)loadingState.getValue()) {
               D.h_2.o(scope, null, DialogSingletons.loadingItem, 3);
            }
            // The empty content needs loading false and an empty list, so it never shows with the
            // loading item. With loading true and no items only the loading item appears; with
            // loading false and no items only the empty content; with three items and loading
            // false only the three rows.
            if (!(Boolean)loadingState.getValue() && ((List)itemsState.getValue()).isEmpty()) {
               ContextLambda emptyContent = new ContextLambda(context, 7);
               D.h_2.o(scope, null, new h0.d_2(-1696817139, emptyContent, true), 3);
            }
            return Unit.INSTANCE;
         }
         case 1: {
            T9.a_2 onDismiss = (T9.a_2)this.firstCapture;
            PlayerConnection playerConnection = (PlayerConnection)this.secondCapture;
            ArrayList items = (ArrayList)this.thirdCapture;
            T9.a_2 onComplete = (T9.a_2)this.fourthCapture;
            Z.Y_2 dialogState = (Z.Y_2)this.fifthCapture;
            Z.d0_2 downloadState = (Z.d0_2)this.sixthCapture;
            Context context = (Context)this.seventhCapture;
            MusicDatabase database = (MusicDatabase)this.eighthCapture;
            D.h_2 scope = (D.h_2)o;
            Intrinsics.checkNotNullParameter(scope, "$this$ListMenu");
            // Play, shuffle, play next and add to queue share one PlaylistAction type and the same
            // captures, and differ only in the last argument, 0 to 3. Changing those numbers
            // changes which action each entry runs.
            ListMenus.menuItem(scope, R.drawable.play, null, R.string.play, new PlaylistAction(onDismiss, playerConnection, items, onComplete, 0), 21);
            ListMenus.menuItem(scope, R.drawable.shuffle, null, R.string.shuffle, new PlaylistAction(onDismiss, playerConnection, items, onComplete, 1), 21);
            ListMenus.menuItem(scope, R.drawable.playlist_play, null, R.string.play_next, new PlaylistAction(onDismiss, playerConnection, items, onComplete, 2), 21);
            ListMenus.menuItem(scope, R.drawable.queue_music, null, R.string.add_to_queue, new PlaylistAction(onDismiss, playerConnection, items, onComplete, 3), 21);
            // Add to playlist only toggles dialogState; it does not act on the items here.
            ListMenus.menuItem(scope, R.drawable.playlist_add, null, R.string.add_to_playlist, new StateToggleAction(dialogState, 17), 21);
            // The download entry gets downloadState's i() value and two separate actions over the
            // same items, the second also holding the database.
            ListMenus.downloadItem(scope, downloadState.i(), new BulkMediaAction(items, context, 0), new DeferredAction(14, items, database, context));
            // Remove from queue works on the captured items, onDismiss and playerConnection.
            ListMenus.menuItem(scope, R.drawable.playlist_remove, null, R.string.remove_from_queue, new BatchWriter(items, onDismiss, playerConnection), 21);
            break;
         }
         case 2: {
            SongItem song = (SongItem)this.secondCapture;
            PlayerConnection playerConnection = (PlayerConnection)this.thirdCapture;
            T9.a_2 onDismiss = (T9.a_2)this.firstCapture;
            Z.Y_2 itemState = (Z.Y_2)this.fourthCapture;
            Z.d0_2 downloadState = (Z.d0_2)this.sixthCapture;
            Context context = (Context)this.seventhCapture;
            A3.H_2 navController = (A3.H_2)this.eighthCapture;
            Z.Y_2 selectionState = (Z.Y_2)this.fifthCapture;
            D.h_2 scope = (D.h_2)o;
            Intrinsics.checkNotNullParameter(scope, "$this$ListMenu");
            // Play next and add to queue use the same ResultSinkAction type, told apart by 4 and
            // 5.
            ListMenus.menuItem(scope, R.drawable.playlist_play, null, R.string.play_next, new ResultSinkAction(playerConnection, onDismiss, (app.state.MutableState2) itemState, 4), 21);
            ListMenus.menuItem(scope, R.drawable.queue_music, null, R.string.add_to_queue, new ResultSinkAction(playerConnection, onDismiss, (app.state.MutableState2) itemState, 5), 21);
            ListMenus.downloadItem(scope, downloadState.i(), new TrackActions(itemState, context, 3), new TrackActions(itemState, context, 4));
            List artists = song.artists;
            // The view-artist entry is added only when artists is non-null; an empty list still
            // adds it.
            if (artists != null) {
               ListMenus.menuItem(scope, R.drawable.artist, null, R.string.view_artist, new NavigationLambda(0, navController, onDismiss, selectionState, artists), 21);
            }
            // The listen entry is added for every song, whatever its artists.
            ListMenus.menuItem(scope, R.drawable.music_note, null, R.string.listen_youtube_music, new SongContextLambda(song, context, 12), 21);
            break;
         }
         case 3: {
            Z.W0_2 pageState = (Z.Y_2)this.firstCapture;
            A0.a_2 haptic = (A0.a_2)this.fourthCapture;
            MenuState menuState = (MenuState)this.eighthCapture;
            A3.H_2 navController = (A3.H_2)this.fifthCapture;
            ga.C_2 coroutineScope = (ga.C_2)this.sixthCapture;
            PlayerConnection playerConnection = (PlayerConnection)this.seventhCapture;
            Z.W0_2 activeState = (Z.W0_2)this.secondCapture;
            Z.W0_2 playingState = (Z.W0_2)this.thirdCapture;
            E.j_2 gridScope = (E.j_2)o;
            Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
            // A null page, or a page whose items are null, falls back to G9.t_2.w, so size() is
            // never called on null.
            ItemsPage page = (ItemsPage)pageState.getValue();
            List pageItems;
            if (page != null) {
               pageItems = page.items;
            } else {
               pageItems = null;
            }
            List items = pageItems == null ? G9.t_2.w : pageItems;
            MappingFunction selector = new MappingFunction(10);
            int size = items.size();
            // Key and content type both wrap the same items list, so they stay aligned with the
            // indices handed to the content lambda.
            ItemKeyLambda key = new ItemKeyLambda(selector, items, 26);
            ContentTypeLambda contentType = new ContentTypeLambda(7, items);
            GridItemLambda content = new GridItemLambda(items, haptic, menuState, navController, coroutineScope, playerConnection, activeState, playingState, 0);
            gridScope.p(size, key, contentType, new h0.d_2(699646206, content, true));
            // The page is read again here, so the loading item follows the page held at this
            // point.
            ItemsPage currentPage = (ItemsPage)pageState.getValue();
            // Shows a loading item while another page can still be fetched
            if ((currentPage != null ? currentPage.continuation : null) != null) {
               E.j_2.o(gridScope, "loading", null, null, GridSingletons.loadingItem, 6);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            ItemSection section = (ItemSection)this.firstCapture;
            A0.a_2 haptic = (A0.a_2)this.fourthCapture;
            MenuState menuState = (MenuState)this.eighthCapture;
            A3.H_2 navController = (A3.H_2)this.fifthCapture;
            ga.C_2 coroutineScope = (ga.C_2)this.sixthCapture;
            PlayerConnection playerConnection = (PlayerConnection)this.seventhCapture;
            Z.W0_2 activeState = (Z.W0_2)this.secondCapture;
            Z.W0_2 playingState = (Z.W0_2)this.thirdCapture;
            D.h_2 scope = (D.h_2)o;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            // section.items is used directly, so a null list throws on size(). This builder has
            // the same shape as case 3, with its own selector and tags (14, 27, 8) and
            // GridItemLambda variant 1.
            List sectionItems = section.items;
            MappingFunction selector = new MappingFunction(14);
            int size = sectionItems.size();
            ItemKeyLambda key = new ItemKeyLambda(selector, sectionItems, 27);
            ContentTypeLambda contentType = new ContentTypeLambda(8, sectionItems);
            GridItemLambda content = new GridItemLambda(sectionItems, haptic, menuState, navController, coroutineScope, playerConnection, activeState, playingState, 1);
            scope.p(size, key, contentType, new h0.d_2(-632812321, content, true));
            break;
         }
         default: {
            h0.d_2 filterContent = (h0.d_2)this.firstCapture;
            h0.d_2 headerContent = (h0.d_2)this.fourthCapture;
            Z.W0_2 itemsState = (Z.W0_2)this.secondCapture;
            A0.a_2 haptic = (A0.a_2)this.eighthCapture;
            MenuState menuState = (MenuState)this.fifthCapture;
            A3.H_2 navController = (A3.H_2)this.sixthCapture;
            Z.W0_2 activeState = (Z.W0_2)this.thirdCapture;
            Z.W0_2 playingState = (Z.W0_2)this.seventhCapture;
            D.h_2 scope = (D.h_2)o;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Filter and header are added before any items, under the ids "filter" and "header",
            // and both use content type 0.
            Integer contentType = 0;
            ComposableContentLambda filterLambda = new ComposableContentLambda(filterContent, 2);
            scope.n("filter", contentType, new h0.d_2(-304394208, filterLambda, true));
            ComposableContentLambda headerLambda = new ComposableContentLambda(headerContent, 3);
            scope.n("header", contentType, new h0.d_2(-266004073, headerLambda, true));
            List items = (List)itemsState.getValue();
            // A null list adds nothing after the header, not even the empty item; an empty list
            // adds the empty item and then a call with a count of zero.
            if (items != null) {
               if (items.isEmpty()) {
                  D.h_2.o(scope, null, LibrarySingletons.emptyItem, 3);
               }
               MappingFunction keySelector = new MappingFunction(20);
               MappingFunction typeSelector = new MappingFunction(21);
               int size = items.size();
               // Key and item type come from the same IndexedLambda type over the same list, told
               // apart by selectors 20 and 21 and tags 4 and 5.
               IndexedLambda key = new IndexedLambda(keySelector, items, 4);
               IndexedLambda itemType = new IndexedLambda(typeSelector, items, 5);
               SongListItemContent content = new SongListItemContent(items, haptic, menuState, navController, activeState, playingState, 1);
               scope.p(size, key, itemType, new h0.d_2(-632812321, content, true));
            }
            return Unit.INSTANCE;
         }
      }
      // Cases 1, 2 and 4 break rather than return, so they end here.
      return Unit.INSTANCE;
   }

   /**
    * List-dialog variant (case 0). Slot order differs from parameter order: itemsState goes to
    * secondCapture and loadingState to thirdCapture, which is where case 0 reads them.
    */
   public ComposeLambda(Z.Y_2 itemsState, T9.a_2 onDismiss, MediaMetadata metadata, MusicDatabase database, ResultItem item, Z.d0_2 counterState, Z.Y_2 loadingState, Context context) {
      this.caseIndex = 0;
      this.secondCapture = itemsState;
      this.firstCapture = onDismiss;
      this.fourthCapture = metadata;
      this.eighthCapture = database;
      this.fifthCapture = item;
      this.sixthCapture = counterState;
      this.thirdCapture = loadingState;
      this.seventhCapture = context;
   }

   /**
    * Library-list variant (caseIndex 5, the default body). haptic goes to eighthCapture and
    * menuState to fifthCapture, matching what the default body reads.
    */
   public ComposeLambda(h0.d_2 filterContent, h0.d_2 headerContent, Z.Y_2 itemsState, A0.a_2 haptic, MenuState menuState, A3.H_2 navController, Z.Y_2 activeState, Z.Y_2 playingState) {
      this.caseIndex = 5;
      this.firstCapture = filterContent;
      this.fourthCapture = headerContent;
      this.secondCapture = itemsState;
      this.eighthCapture = haptic;
      this.fifthCapture = menuState;
      this.sixthCapture = navController;
      this.thirdCapture = activeState;
      this.seventhCapture = playingState;
   }

   /**
    * The caller supplies caseIndex, which the slot layout here supports for 3 and 4 only; source
    * is read as page state in case 3 and as an ItemSection in case 4. The callers hand the menu sheet,
    * navigator, scope and queue over under their wider names; the cases cast them back (each object made is
    * the most derived of its names).
    */
   public ComposeLambda(Object source, A0.a_2 haptic, app.ui2.SliderState menuState, app.navigation.Navigator navController, kotlinx.coroutines.CoroutineScope coroutineScope, app.playback.PlaybackQueue playerConnection, Z.W0_2 activeState, Z.W0_2 playingState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.firstCapture = source;
      this.fourthCapture = haptic;
      this.eighthCapture = menuState;
      this.fifthCapture = navController;
      this.sixthCapture = coroutineScope;
      this.seventhCapture = playerConnection;
      this.secondCapture = activeState;
      this.thirdCapture = playingState;
   }

   /**
    * Song-menu variant (case 2). song goes to secondCapture and onDismiss to firstCapture,
    * matching the casts in case 2.
    */
   public ComposeLambda(SongItem song, PlayerConnection playerConnection, T9.a_2 onDismiss, Z.Y_2 itemState, Z.d0_2 downloadState, Context context, A3.H_2 navController, Z.Y_2 selectionState) {
      this.caseIndex = 2;
      this.secondCapture = song;
      this.thirdCapture = playerConnection;
      this.firstCapture = onDismiss;
      this.fourthCapture = itemState;
      this.sixthCapture = downloadState;
      this.seventhCapture = context;
      this.eighthCapture = navController;
      this.fifthCapture = selectionState;
   }
}

/*
 * Runs one UI action when invoked, picking the branch by kind and reading its inputs from the
 * three slots. Several kinds build composable content from the slots, wrap it in a
 * ComposableLambda with a fixed key, and show it on the TrackInfo held in primary. The other kinds
 * update state holders, call the callbacks they were given, send a list entry to playback or
 * navigation, or edit an import selection. Every branch returns Unit.
 */
package app.ui2;

import com.melnodex.innertube.models.WatchEndpoint;
import com.melnodex.loudly.models.spotify.playlists.SpotifyPlaylistItem;
import com.melnodex.loudly.playback.MusicService;

import app.ui5.TrackMapper;
import app.ui4.AlbumDialogContent;
import app.ui4.AlbumDialogContent2;
import app.ui4.ArtistSheetContent;
import app.ui4.DialogContent;
import app.sync3.ImportViewModel;
import app.sync3.TopChartsViewModel;
import app.sync2.PlaylistRouter;
import app.navigation.Navigator;

import app.browser.FileBrowserEntry;
import kotlin.collections.CollectionsKt;
import app.compose.ComposableLambda;
import app.core.NoBranchException;
import constants.ChartPeriod;
import kotlin.Unit;
import app.coroutines.CoroutineScope;
import app.entries.EntryHolder;
import app.sync.FileEntry;
import app.sync.FolderEntry;
import app.sync.LinkEntry;
import app.functions.Function0;
import app.functions.Function1;
import app.items.ArtistInfo;
import app.items.ArtistRef;
import app.items.ListEntry;
import app.items.PlaylistInfo2;
import app.items.SheetContentTypeC;
import app.iteration.StateListIterator;
import app.lyrics.LyricsEntry;
import app.media.ArtistLink;
import app.media.ArtistMedium;
import app.player.Database;
import app.playback.PlaybackQueue;
import app.predicates.RemoveIdPredicate;
import app.queue.WatchQueue;
import app.reflect.MusicItem;
import app.runtime.LongState;
import app.runtime.MutableState2;
import app.state.EmptyState;
import app.tracks.TrackEntry;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Stack;

/**
 * One zero-argument action whose behavior is picked by kind. The three slots are cast per case, so
 * the creator must pass the types that kind expects or invoke throws ClassCastException. Any kind
 * outside 0–11 runs the default branch. Also made as app.dialog.DialogMenuAction (a subclass; kind 2).
 */
public class SwitchAction implements Function0 {
   public final int kind;
   /**
    * Slot roles change per kind; the three-argument constructor shows kind 3's order of queue,
    * entry and navigator.
    */
   public final Object primary;
   public final Object secondary;
   public final Object tertiary;

   public SwitchAction(int kind, Object primary, Object secondary, Object tertiary) {
      this.kind = kind;
      this.primary = primary;
      this.secondary = secondary;
      this.tertiary = tertiary;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object primary = this.primary;
      Object secondary = this.secondary;
      Object tertiary = this.tertiary;
      switch(kind) {
      // Calls update on the queue's database with the LyricsEntry id and the constant 5, then
      // resets the offset state to zero.
      case 0: {
         ((Database)((PlaybackQueue)primary).databaseHandle).update(((LyricsEntry)secondary).id, 5);
         LongState offset = (LongState)tertiary;
         int defaultsValue = Defaults.value;
         offset.setLongValue(0L);
         return unit;
      }
      // The state flag is cleared before the callback receives secondary, so a callback that reads
      // the flag sees false.
      case 1:
         ((MutableState2)tertiary).setValue(false);
         ((Function1)primary).invoke(secondary);
         return unit;
      case 2: {
         // Kinds 2, 4, 5, 6 and 9 share this shape: build content from the slots plus the menu,
         // then show it on that same menu.
         TrackInfo menu = (TrackInfo)primary;
         AlbumDialogContent content = new AlbumDialogContent((Navigator)secondary, menu, (MutableState2)tertiary, 2);
         menu.show(new ComposableLambda(-1477951027, content, true));
         return unit;
      }
      case 3: {
         Navigator navigator = (Navigator)tertiary;
         ListEntry entry = (ListEntry)secondary;
         // ArtistRef entries start playback: the entry becomes a medium, which is wrapped with a
         // WatchEndpoint for its id into a WatchQueue that the queue's MusicService plays.
         if (entry instanceof ArtistRef) {
            PlaybackQueue queue = (PlaybackQueue)primary;
            ArtistMedium metadata = TrackMapper.toMedium((ArtistRef)entry);
            WatchQueue watchQueue = new WatchQueue(new WatchEndpoint(metadata.id, null, 62), metadata);
            MusicService service = queue.service;
            MusicItem[] properties = MusicService.properties;
            service.playQueueItem(watchQueue, true);
         } else if (entry instanceof ArtistInfo) {
            // ArtistInfo entries navigate to album/ plus the id; for example, id abc gives
            // album/abc.
            Navigator.navigateTo(navigator, "album/".concat(((ArtistInfo)entry).id));
         } else if (entry instanceof SheetContentTypeC) {
            // SheetContentTypeC entries route with the artist/ prefix and PlaylistInfo2 entries
            // with online_playlist/.
            PlaylistRouter.route("artist/", ((app.models.SheetContentTypeC)entry).id, navigator);
         } else {
            if (!(entry instanceof PlaylistInfo2)) {
               // Any other entry type throws NoBranchException.
               throw new NoBranchException(0);
            }

            PlaylistRouter.route("online_playlist/", ((app.models.PlaylistInfo2)entry).id, navigator);
         }

         return unit;
      }
      case 4: {
         TrackInfo menu = (TrackInfo)primary;
         AlbumDialogContent2 content = new AlbumDialogContent2((FileEntry)secondary, (A3.H_2)tertiary, menu, 2);
         menu.show(new ComposableLambda(-245552533, content, true));
         return unit;
      }
      case 5: {
         TrackInfo menu = (TrackInfo)primary;
         ArtistSheetContent content = new ArtistSheetContent((LinkEntry)secondary, (ga.C_2)tertiary, menu, 2);
         menu.show(new ComposableLambda(857440927, content, true));
         return unit;
      }
      case 6: {
         TrackInfo menu = (TrackInfo)primary;
         app.ui3.FolderContent content = new app.ui3.FolderContent((FolderEntry)secondary, (CoroutineScope)tertiary, menu, 1);
         menu.show(new ComposableLambda(-1220316345, content, true));
         return unit;
      }
      // Pushes secondary onto the browse stack and stores the pushed entry, which Stack.push
      // returns, as the state's new value.
      case 7:
         ((MutableState2)tertiary).setValue((FileBrowserEntry)((Stack)primary).push((FileBrowserEntry)secondary));
         return unit;
      case 8: {
         // The chosen chart period is applied before the flag is cleared.
         ChartPeriod option = (ChartPeriod)((Enum)primary);
         ((TopChartsViewModel)tertiary).period.j(option);
         ((MutableState2)secondary).setValue(false);
         return unit;
      }
      case 9: {
         TrackInfo menu = (TrackInfo)primary;
         DialogContent content = new DialogContent((ArtistLink)secondary, (Navigator)tertiary, menu, 1);
         menu.show(new ComposableLambda(61504655, content, true));
         return unit;
      }
      // Kinds 10 and 11 pass a value to primary, then run tertiary; kind 10 unwraps the value from
      // an EntryHolder, and kind 11 passes the string as is.
      case 10:
         ((Function1)primary).invoke(((EntryHolder)secondary).value);
         ((Function0)tertiary).invoke();
         return unit;
      case 11:
         ((Function1)primary).invoke((String)secondary);
         ((Function0)tertiary).invoke();
         return unit;
      default: {
         // Here primary is the state flag, secondary the import view model and tertiary the
         // playlist item.
         SpotifyPlaylistItem item = (SpotifyPlaylistItem)tertiary;
         ImportViewModel viewModel = (ImportViewModel)secondary;
         // Toggles the item's selection only while the state flag is off
         if (!(Boolean)((MutableState2)primary).getValue()) {
            EmptyState tracks = viewModel.tracks;
            // Collects the ids of the current tracks first; the capacity is the collection size,
            // or 10 if tracks is not a Collection.
            ArrayList<Object> ids = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tracks, 10));
            ListIterator iterator = tracks.listIterator();

            while(true) {
               StateListIterator stateIterator = (StateListIterator)iterator;
               if (!stateIterator.hasNext()) {
                  break;
               }

               ids.add(((TrackEntry)stateIterator.next()).id);
            }

            // Toggle by id: with tracks holding ids a and b, an item id of b removes the matching
            // entries, and an item id of c appends a new TrackEntry.
            if (!ids.contains(item.id)) {
               tracks.add(new TrackEntry(item.name, item.id));
               return unit;
            }

            // Every track the predicate accepts is removed, not only the first.
            tracks.removeIf((new RemoveIdPredicate(item, 0))::test);
            return unit;
         }

         return unit;
      }
      }
   }

   /**
    * Shortcut for kind 3 that reorders its arguments into primary queue, secondary entry and
    * tertiary navigator.
    */
   public SwitchAction(ListEntry entry, PlaybackQueue queue, Navigator navigator) {
      this(3, queue, entry, navigator);
   }
}

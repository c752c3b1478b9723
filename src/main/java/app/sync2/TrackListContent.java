/*
 * Builds the rows of several lists and menus from one function object: the constructor picks
 * caseId, and b casts its argument to D.h_2 and adds entries to it for that case. Case 0 adds a
 * header and one row per song; case 1 adds action entries for an ArtistRef; case 2 adds the
 * sections of a BrowsePage; case 3 adds the header, list and sections of a SelectedTrack; any
 * other id adds grouped search results. Each constructor fills the ten Object slots in its own
 * order, and each case casts them back, so a constructor and its case must agree slot by slot.
 */
package app.sync2;

import android.content.Context;

import com.melnodex.loudly.R;

import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.database.insert.DatabaseTransaction;
import app.datastore.ItemContentFactory;
import app.dispatch.LibraryItemsContent;
import app.dispatch.MappingFunction1;
import app.dispatch.SearchLambdas;
import app.filter.ui.ListItemLambdas;
import app.models.AlbumRef;
import app.models.ArtistRef;
import app.models.ListEntry;
import app.pages.BrowsePage;
import app.pages.BrowseSection;
import app.pages.SectionModel;
import app.pages.SelectedTrack;
import app.playback.PlaybackQueue;
import app.sync.MediaItemInfo;
import app.sync.SyncSettings;
import app.sync3.PageViewModel;
import app.sync3.ResultOwner;
import app.sync3.SearchState;
import app.sync3.SearchViewModel;
import app.ui.DeferredAction;
import app.ui.ScreenContentLambda;
import app.ui.SectionRowContent;
import app.ui.StatsHeader;
import app.ui.actions.ButtonLambdas;
import app.ui2.DownloadButtonHelper;
import app.ui2.ItemKeyProvider;
import app.ui2.PlaylistItemLambda;
import app.ui2.SliderState;
import app.ui2.StyleLambda;
import app.ui3.MediaScreenContent;
import app.ui4.ArtistComposableSingletons;
import app.ui4.LazyItemLambda;
import app.ui4.MappingFunction;
import app.ui4.SectionSongItems;

/**
 * Content lambda shared by several lists and menus; caseId selects which content is built.
 */
public final class TrackListContent implements T9.c_2 {
    /**
     * The type held by each slot depends on caseId. For example, state2 holds the ga.C_2 scope in
     * case 0 but a Context in case 1 and in the default case. A wrong type only fails, as a
     * ClassCastException, when b casts the slot.
     */
    public final Object state0;
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Object state4;
    public final Object state5;
    public final Object state6;
    public final Object state7;
    public final Object state8;
    public final Object state9;
    /**
     * Picks the branch in b. Ids 0, 1 and 4 come from the typed constructors and any other id from
     * the generic one. Every id outside 0 to 3 runs the default search-results branch.
     */
    public final int caseId;

    /**
     * Case 0 keeps its arguments in slot order state0 to state9, and b passes state2 to state9 on
     * to SongListContent in that same order.
     */
    public TrackListContent(Z.Y_2 mutableState2, Z.Y_2 mutableState22, ga.C_2 coroutineScope, T9.e_2 function2, DatabaseTransaction databaseTransaction, T9.a_2 function0, Z.Y_2 mutableState23, Z.Y_2 mutableState24, Z.Y_2 mutableState25, Z.Y_2 mutableState26) {
        this.caseId = 0;
        this.state0 = mutableState2;
        this.state1 = mutableState22;
        this.state2 = coroutineScope;
        this.state3 = function2;
        this.state4 = databaseTransaction;
        this.state5 = function0;
        this.state6 = mutableState23;
        this.state7 = mutableState24;
        this.state8 = mutableState25;
        this.state9 = mutableState26;
    }

    /**
     * Uses id 4, which has no case of its own in b, so it runs the default branch. The slots are
     * filled out of argument order, with the Context in state2, the string in state3 and the last
     * state in state4, to match that branch's casts.
     */
    public TrackListContent(Z.Y_2 mutableState2, SearchViewModel searchViewModel, SliderState sliderState, A3.H_2 navigator, T9.a_2 function0, Z.Y_2 mutableState22, PlaybackQueue playbackQueue, Context context, String str, Z.Y_2 mutableState23) {
        this.caseId = 4;
        this.state0 = mutableState2;
        this.state1 = searchViewModel;
        this.state6 = sliderState;
        this.state7 = navigator;
        this.state5 = function0;
        this.state8 = mutableState22;
        this.state9 = playbackQueue;
        this.state2 = context;
        this.state3 = str;
        this.state4 = mutableState23;
    }

    /**
     * This is the only constructor that can give ids 2 and 3. Arguments three to six go to state6
     * to state9, and arguments seven to nine go to state3 to state5. The scope always goes to
     * state2, so callers must pass values in this order.
     */
    public TrackListContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, ga.C_2 coroutineScope, int i) {
        this.caseId = i;
        this.state0 = obj;
        this.state1 = obj2;
        this.state6 = obj3;
        this.state7 = obj4;
        this.state8 = obj5;
        this.state9 = obj6;
        this.state3 = obj7;
        this.state4 = obj8;
        this.state5 = obj9;
        this.state2 = coroutineScope;
    }

    /**
     * Case 1 layout: the list goes to state6 and the ArtistRef to state7. The other values are
     * spread over the remaining slots to match the casts in b's case 1.
     */
    public TrackListContent(List list, ArtistRef artistRef, PlaybackQueue playbackQueue, T9.a_2 function0, Z.Y_2 mutableState2, DatabaseTransaction databaseTransaction, Z.Y_2 mutableState22, Context context, A3.H_2 navigator, Z.Y_2 mutableState23) {
        this.caseId = 1;
        this.state6 = list;
        this.state7 = artistRef;
        this.state8 = playbackQueue;
        this.state5 = function0;
        this.state0 = mutableState2;
        this.state4 = databaseTransaction;
        this.state9 = mutableState22;
        this.state2 = context;
        this.state3 = navigator;
        this.state1 = mutableState23;
    }

    @Override
    public final Object b(Object obj) {
        Object result;
        switch (this.caseId) {
            case 0:
                D.h_2 lazyListScope = (D.h_2) obj;
                ScreenContentLambda screenContentLambda = new ScreenContentLambda((Z.Y_2) this.state0, 3);
                // The header built from state0 is added before the rows, so it stays at the top of
                // the list.
                D.h_2.o(lazyListScope, null, new h0.d_2(-1678339722, screenContentLambda, true), 3);
                Z.W0_2 mutableState = (Z.W0_2) this.state1;
                // The list is read once here, so the row count, the key provider and the row
                // content all use the same snapshot and agree on how many rows exist. An empty
                // list adds only the header.
                List list = (List) mutableState.getValue();
                lazyListScope.p(list.size(), null, new ItemKeyProvider(2, list), new h0.d_2(-632812321, new SongListContent(list, (ga.C_2) this.state2, (T9.e_2) this.state3, (DatabaseTransaction) this.state4, (T9.a_2) this.state5, (Z.Y_2) this.state6, (Z.Y_2) this.state7, (Z.Y_2) this.state8, (Z.Y_2) this.state9), true));
                // Every branch returns the same F9.C_2.a value, so the result of b carries no
                // data.
                result = F9.C_2.a;
                break;
            case 1:
                D.h_2 lazyListScope2 = (D.h_2) obj;
                List list2 = (List) this.state6;
                ArtistRef artistRef = (ArtistRef) this.state7;
                PlaybackQueue playbackQueue = (PlaybackQueue) this.state8;
                T9.a_2 function0 = (T9.a_2) this.state5;
                // QueueAction modes 0 and 1 back the play-next and add-to-queue entries. Both get
                // the same queue, ArtistRef and the function from state5.
                DownloadButtonHelper.downloadIcon(lazyListScope2, R.drawable.playlist_play, null, R.string.play_next, new QueueAction(playbackQueue, artistRef, function0, 0), 21);
                DownloadButtonHelper.downloadIcon(lazyListScope2, R.drawable.queue_music, null, R.string.add_to_queue, new QueueAction(playbackQueue, artistRef, function0, 1), 21);
                Z.W0_2 mutableState2 = (Z.W0_2) this.state0;
                MediaItemInfo mediaItemInfo = (MediaItemInfo) mutableState2.getValue();
                // A missing MediaItemInfo or SyncSettings counts as not in the library. For
                // example, when the state holds null, localDateTime ends up null and the
                // add-to-library entry is shown.
                SyncSettings syncSettings = mediaItemInfo != null ? mediaItemInfo.syncSettings : null;
                LocalDateTime localDateTime = syncSettings != null ? syncSettings.inLibrary : null;
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) this.state4;
                // Only one of the two library entries appears. ListenerRegistration mode 0 goes
                // with remove and mode 1 with add.
                if (localDateTime != null) {
                    DownloadButtonHelper.downloadIcon(lazyListScope2, R.drawable.library_add_check, null, R.string.remove_from_library, new ListenerRegistration(databaseTransaction, artistRef, 0), 21);
                } else {
                    DownloadButtonHelper.downloadIcon(lazyListScope2, R.drawable.library_add, null, R.string.add_to_library, new ListenerRegistration(databaseTransaction, artistRef, 1), 21);
                }
                Z.W0_2 mutableState3 = (Z.W0_2) this.state9;
                F2.d_2 download = (F2.d_2) mutableState3.getValue();
                // The b field of the download value is boxed. With no value, null goes to
                // downloadButton.
                Integer downloadState = download != null ? Integer.valueOf(download.b) : null;
                Context context = (Context) this.state2;
                A3.H_2 navigator = (A3.H_2) this.state3;
                DownloadButtonHelper.downloadButton(lazyListScope2, downloadState, new OpenVideoLinkAction(context, artistRef), new DeferredAction(27, databaseTransaction, artistRef, (Context) this.state2));
                // The view-artist entry is skipped for an empty list, so ArtistLambda never gets
                // an empty list from here.
                if (!list2.isEmpty()) {
                    DownloadButtonHelper.downloadIcon(lazyListScope2, R.drawable.artist, null, R.string.view_artist, new ArtistLambda(1, navigator, (T9.a_2) this.state5, (Z.Y_2) this.state1, list2), 21);
                }
                AlbumRef album = artistRef.album;
                // A track whose ArtistRef has no album gets no view-album entry.
                if (album != null) {
                    DownloadButtonHelper.downloadIcon(lazyListScope2, R.drawable.album, null, R.string.view_album, new DeferredAction(28, navigator, album, (T9.a_2) this.state5), 21);
                }
                DownloadButtonHelper.downloadIcon(lazyListScope2, R.drawable.music_note, null, R.string.listen_youtube_music, new OpenVideoLinkAction(artistRef, (Context) this.state2), 21);
                result = F9.C_2.a;
                break;
            case 2:
                D.h_2 lazyListScope3 = (D.h_2) obj;
                // While state0 holds no page, a placeholder entry is added. The value is read
                // again below, so a null page adds only that placeholder.
                if (((BrowsePage) ((Z.W0_2) this.state0).getValue()) == null) {
                    D.h_2.o(lazyListScope3, null, ArtistComposableSingletons.artistListLambda, 3);
                }
                BrowsePage browsePage = (BrowsePage) ((Z.W0_2) this.state0).getValue();
                if (browsePage != null) {
                    List list3 = browsePage.sections;
                    int size = list3.size();
                    for (int i2 = 0; i2 < size; i2++) {
                        BrowseSection section = (BrowseSection) list3.get(i2);
                        // A section with no items adds nothing, not even its title.
                        if (!section.items.isEmpty()) {
                            String str = section.title;
                            // A null title leaves out only the title row; the section's content
                            // still follows.
                            if (str != null) {
                                D.h_2.o(lazyListScope3, null, new h0.d_2(-2104679315, new PlaylistItemLambda(str, 1), true), 3);
                            }
                            List list4 = section.items;
                            // Sections made only of ArtistRef items use MediaScreenContent, all others SectionRowContent
                            boolean allArtistRefs = true;
                            Iterator it = list4.iterator();
                            while (it.hasNext()) {
                                // The loop stops at the first item that is not an ArtistRef. For
                                // example, an ArtistRef followed by any other ListEntry gives
                                // false after two checks.
                                if (!(((ListEntry) it.next()) instanceof ArtistRef)) {
                                    allArtistRefs = false;
                                    break;
                                }
                            }
                            if (!allArtistRefs) {
                                SectionRowContent sectionRowContent = new SectionRowContent(section, (Z.W0_2) this.state7, (Z.W0_2) this.state8, (A0.a_2) this.state9, (SliderState) this.state3, (A3.H_2) this.state4, (ga.C_2) this.state2);
                                D.h_2.o(lazyListScope3, null, new h0.d_2(-908751575, sectionRowContent, true), 3);
                                // Skipping the MediaScreenContent path means each section adds
                                // exactly one content entry.
                                continue;
                            }
                            // This path also casts state1, state5 and state6, so a page with an
                            // all-ArtistRef section needs those slots to hold these types.
                            MediaScreenContent mediaScreenContent = new MediaScreenContent((g5.c_2) this.state1, (E.D_2) this.state6, (images.ImageSource) section, (runtime.ValueHolder) this.state7, (runtime.ValueHolder) this.state8, (feedback.FeedbackHandle) this.state9, (SliderState) this.state3, (A3.H_2) this.state4, (model.ScreenModel) this.state5);
                            D.h_2.o(lazyListScope3, null, new h0.d_2(235741266, mediaScreenContent, true), 3);
                        }
                    }
                }
                result = F9.C_2.a;
                break;
            case 3:
                D.h_2 lazyListScope4 = (D.h_2) obj;
                SelectedTrack selectedTrack = (SelectedTrack) this.state0;
                PlaybackQueue playbackQueue2 = (PlaybackQueue) this.state1;
                // A null SelectedTrack adds only the keyed shimmer entry in the else branch, and
                // nothing else.
                if (selectedTrack != null) {
                    D.h_2.o(lazyListScope4, "header", new h0.d_2(1318926231, new StatsHeader(selectedTrack, playbackQueue2, 17), true), 2);
                    // The list header and its rows appear only when the list in state6 is
                    // non-empty.
                    if (!((List) ((Z.W0_2) this.state6).getValue()).isEmpty()) {
                        D.h_2.o(lazyListScope4, null, new h0.d_2(-1682436004, new StatsHeader((A3.H_2) this.state7, (PageViewModel) this.state8, 18), true), 3);
                        List list5 = (List) ((Z.W0_2) this.state6).getValue();
                        lazyListScope4.p(list5.size(), new ItemContentFactory(new MappingFunction(12), list5, 28), new LazyItemLambda(9, list5), new h0.d_2(-632812321, new SongListLambda(list5, (SliderState) this.state9, (A3.H_2) this.state7, (Z.W0_2) this.state3, playbackQueue2, (Z.W0_2) this.state4, 1), true));
                    }
                    List list6 = selectedTrack.sections;
                    int size2 = list6.size();
                    // Sections come after the list rows, and each one starts with its own
                    // StyleLambda entry.
                    for (int i5 = 0; i5 < size2; i5++) {
                        SectionModel sectionModel = (SectionModel) list6.get(i5);
                        D.h_2.o(lazyListScope4, null, new h0.d_2(312324460, new StyleLambda(10, sectionModel, (A3.H_2) this.state7, (PageViewModel) this.state8), true), 3);
                        // The value G9.l.B returns for the items decides the layout. If it is an
                        // ArtistRef with a non-null album, each item becomes its own row.
                        // Otherwise the whole section becomes a single UpdateDialogContent entry.
                        Object firstItem = G9.l.B(sectionModel.items);
                        if ((firstItem instanceof ArtistRef ? (ArtistRef) firstItem : null) != null && ((ArtistRef) firstItem).album != null) {
                            List list7 = sectionModel.items;
                            lazyListScope4.p(list7.size(), new ItemContentFactory(new MappingFunction(13), list7, 29), new LazyItemLambda(10, list7), new h0.d_2(-632812321, new SectionSongItems(list7, (A0.a_2) this.state5, (SliderState) this.state9, (A3.H_2) this.state7, (Z.W0_2) this.state3, playbackQueue2, (Z.W0_2) this.state4, 1), true));
                        } else {
                            D.h_2.o(lazyListScope4, null, new h0.d_2(-1011356344, new UpdateDialogContent(sectionModel, (Z.W0_2) this.state3, (Z.W0_2) this.state4, (A0.a_2) this.state5, (SliderState) this.state9, (A3.H_2) this.state7, (ga.C_2) this.state2, playbackQueue2, 3), true));
                        }
                    }
                } else {
                    D.h_2.o(lazyListScope4, "shimmer", ButtonLambdas.emptyItemLambda, 2);
                }
                result = F9.C_2.a;
                break;
            default:
                D.h_2 lazyListScope5 = (D.h_2) obj;
                // Groups appear in the map's iteration order. Each group adds an optional header
                // and one row per result in its list.
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) ((SearchState) ((Z.W0_2) this.state0).getValue()).results).entrySet()) {
                    ResultOwner filter = (ResultOwner) entry.getKey();
                    List list8 = (List) entry.getValue();
                    // Headers, keyed by their ResultOwner, are added only while the active filter
                    // is ALL. Under any other filter, the rows follow with no header.
                    if (((SearchState) ((Z.W0_2) this.state0).getValue()).filter == ResultOwner.ALL) {
                        D.h_2.o(lazyListScope5, filter, new h0.d_2(-1812782148, new StatsHeader((SearchViewModel) this.state1, filter, 20), true), 2);
                    }
                    lazyListScope5.p(list8.size(), new Z.s0_2(new ListItemLambdas(29), list8, 2), new Z.s0_2(new MappingFunction1(0), list8, 3), new h0.d_2(-632812321, new LibraryItemsContent(list8, (SliderState) this.state6, (A3.H_2) this.state7, (T9.a_2) this.state5, (Z.W0_2) this.state8, (PlaybackQueue) this.state9, (Z.W0_2) this.state0, (Context) this.state2, (String) this.state3, (Z.W0_2) this.state4), true));
                }
                // The no-result entry needs a non-empty query and an empty result map. For
                // example, query "abc" with no results shows it, while an empty query with no
                // results adds nothing at all.
                if (((SearchState) ((Z.W0_2) this.state0).getValue()).query.length() > 0 && ((Map) ((SearchState) ((Z.W0_2) this.state0).getValue()).results).isEmpty()) {
                    D.h_2.o(lazyListScope5, "no_result", SearchLambdas.noResultLambda, 2);
                }
                result = F9.C_2.a;
                break;
        }
        return result;
    }
}

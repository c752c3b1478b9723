/*
 * Fills a LazyListScope with the screen's entries each time it is invoked, reading every State at
 * that moment, so each call rebuilds from current values. layoutMode chooses between two
 * sequences. UI_2_0 passes a leading entry, optional filters and two entries per section to
 * LazyListScope.o. Any other style also adds the lists held in countState, badgesState,
 * groupsState, notesState and tagsState. A non-null errorState suppresses most entries in both
 * sequences, but never the leading entry or the sections, and both end with an optional footer
 * spacer.
 */
package app.ui4;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.actions.AlbumActions;
import app.callback.ItemCallback;
import app.database.insert.DatabaseTransaction;
import app.constants.ListStyle;
import app.tracks.TrackList;
import app.navigation.Navigator;
import app.playback.PlaybackQueue;
import app.compose.lazy.SuspendScroller;
import app.sync.FileEntry;
import app.sync.LinkEntry;
import app.sync.ListItemData;
import app.model.LazyState;
import app.sync2.SectionsData;
import app.ui.ContentLambda;
import app.ui.ListFilters;
import app.ui.ScreenContentLambda;
import app.ui.StatsHeader;
import app.ui2.DialogContentLambda2;
import app.ui2.SliderState;
import app.ui3.TimeItem;
import app.sync3.ViewModelRef;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class ContentListBuilder implements Function1 {
	public final ListStyle layoutMode;
	public final boolean showHeader;
	public final boolean hasFilter;
	/**
	 * A fixed flag captured at construction, distinct from loadingState; only this flag gates the
	 * notes entries.
	 */
	public final boolean loading;
	public final ViewModelRef scrollState;
	public final State sectionsState;
	public final MutableState errorState;
	public final MutableState loadingState;
	public final State itemsState;
	public final SuspendScroller modifier;
	public final State filtersState;
	public final Navigator navigator;
	public final h0.d_2 headerContent;
	public final boolean enabled;
	public final SuspendScroller contentModifier;
	public final MutableState countState;
	public final ItemCallback onItemClick;
	public final SuspendScroller itemModifier;
	public final DatabaseTransaction transaction;
	public final State selectionState;
	public final State sortState;
	public final float itemWidth;
	public final AlbumActions colors;
	public final SliderState host;
	public final PlaybackQueue actions;
	public final MutableState badgesState;
	public final ItemCallback onBadgeClick;
	public final State groupsState;
	public final h0.d_2 footer;
	public final State notesState;
	public final State tagsState;
	public final State showFooterState;

	public ContentListBuilder(ListStyle layoutMode, boolean showHeader, boolean hasFilter, boolean loading, ViewModelRef scrollState, State sectionsState, MutableState errorState, MutableState loadingState, State itemsState, SuspendScroller modifier, State filtersState, Navigator navigator, h0.d_2 headerContent, boolean enabled, SuspendScroller contentModifier, MutableState countState, ItemCallback onItemClick, SuspendScroller itemModifier, DatabaseTransaction transaction, State selectionState, State sortState, float itemWidth, AlbumActions colors, SliderState host, PlaybackQueue actions, MutableState badgesState, ItemCallback onBadgeClick, State groupsState, h0.d_2 footer, State notesState, State tagsState, State showFooterState) {
		this.layoutMode = layoutMode;
		this.showHeader = showHeader;
		this.hasFilter = hasFilter;
		this.loading = loading;
		this.scrollState = scrollState;
		this.sectionsState = sectionsState;
		this.errorState = errorState;
		this.loadingState = loadingState;
		this.itemsState = itemsState;
		this.modifier = modifier;
		this.filtersState = filtersState;
		this.navigator = navigator;
		this.headerContent = headerContent;
		this.enabled = enabled;
		this.contentModifier = contentModifier;
		this.countState = countState;
		this.onItemClick = onItemClick;
		this.itemModifier = itemModifier;
		this.transaction = transaction;
		this.selectionState = selectionState;
		this.sortState = sortState;
		this.itemWidth = itemWidth;
		this.colors = colors;
		this.host = host;
		this.actions = actions;
		this.badgesState = badgesState;
		this.onBadgeClick = onBadgeClick;
		this.groupsState = groupsState;
		this.footer = footer;
		this.notesState = notesState;
		this.tagsState = tagsState;
		this.showFooterState = showFooterState;
	}

	@Override // kotlin.jvm.functions.Function1
	public final Object invoke(Object obj) {
		LazyListScope lazyListScope = (LazyListScope) obj;

		// Enum identity check; every other ListStyle value, including null, takes the longer
		// sequence below.
		if (this.layoutMode == ListStyle.UI_2_0) {
			// Added before any error check, so this leading entry appears even when errorState
			// holds a value.
			LazyListScope.o(lazyListScope, null, new h0.d_2(-809239710, new DialogContentLambda2(scrollState, sectionsState, errorState, loadingState, 9), true), 3);
			// Filters need all of: no error, showHeader, hasFilter and a non-empty itemsState
			// list; a null list counts as empty.
			if (errorState.getValue() == null && showHeader && hasFilter) {
				List list = (List) itemsState.getValue();
				if (list != null && !list.isEmpty()) {
					LazyListScope.o(lazyListScope, null, ListSingletons.sectionHeader, 3);
					LazyListScope.o(lazyListScope, null, new h0.d_2(1394877264, new DialogContentLambda2(modifier, itemsState, filtersState, navigator, 10), true), 3);
				}
			}
			// A null SectionsData or a null sections field adds nothing; sections are not gated on
			// errorState.
			SectionsData sectionsData = (SectionsData) sectionsState.getValue();
			if (sectionsData != null) {
				Iterable<LazyState> sections = sectionsData.sections;
				if (sections != null) {
					for (LazyState lazyState : sections) {
						// Each section yields two entries in order, a StatsHeader and then
						// ListWrap1 with selector 1, where the other sequence uses 0.
						LazyListScope.o(lazyListScope, null, new h0.d_2(-1217787533, new StatsHeader(15, navigator, lazyState), true), 3);
						LazyListScope.o(lazyListScope, null, new h0.d_2(2065952028, new ListWrap1(lazyState, headerContent, 1), true), 3);
					}
				}
			}
		} else {
			// Unconditional, like the UI_2_0 leading entry; enabled reaches only this item.
			LazyListScope.o(lazyListScope, null, new h0.d_2(694224569, new TimeItem(enabled, scrollState, sectionsState, errorState, 1), true), 3);
			if (errorState.getValue() == null) {
				// loadingState must really be a Z.Y_2 at run time, or this cast throws
				// ClassCastException.
				LazyListScope.o(lazyListScope, null, new h0.d_2(-1691827650, new ScreenContentLambda((Z.Y_2) loadingState, 8), true), 3);
			}
			// Same gate as in the UI_2_0 branch, but the divider is sectionSpacer and the body is
			// ListFilters, which also gets contentModifier.
			if (errorState.getValue() == null && showHeader && hasFilter) {
				List list2 = (List) itemsState.getValue();
				if (list2 != null && !list2.isEmpty()) {
					LazyListScope.o(lazyListScope, null, ListSingletons.sectionSpacer, 3);
					LazyListScope.o(lazyListScope, null, new h0.d_2(-177414704, new ListFilters(contentModifier, modifier, itemsState, filtersState, navigator, 10), true), 3);
				}
			}
			if (errorState.getValue() == null) {
				// Count entries appear only when this list is non-empty, and the list already read
				// is passed on rather than read from the state again.
				List list3 = (List) countState.getValue();
				if (list3 != null && !list3.isEmpty()) {
					LazyListScope.o(lazyListScope, null, ListSingletons.listHeader, 3);
					LazyListScope.o(lazyListScope, null, new h0.d_2(225199856, new UiTypeResume(onItemClick, itemModifier, list3, transaction, selectionState, sortState, itemWidth, colors, host, navigator, actions), true), 3);
				}
				// The badges call passes the list first, which selects the other UiTypeResume
				// constructor; the arguments from transaction onward are the same as above.
				List list4 = (List) badgesState.getValue();
				if (list4 != null && !list4.isEmpty()) {
					LazyListScope.o(lazyListScope, null, ListSingletons.gridHeader, 3);
					LazyListScope.o(lazyListScope, null, new h0.d_2(1531158041, new UiTypeResume(list4, onBadgeClick, contentModifier, transaction, selectionState, sortState, itemWidth, colors, host, navigator, actions), true), 3);
				}
				List list5 = (List) groupsState.getValue();
				if (list5 != null && !list5.isEmpty()) {
					// The first file or link entry gets its own header item, the rest are listed below it.
					Iterator it = list5.iterator();
					// Linear scan for the first FileEntry or LinkEntry; next ends as null when
					// none matches. Example: [A, F, L] with F a FileEntry and L a LinkEntry stops
					// at F.
					Object next;
					while (true) {
						if (!it.hasNext()) {
							next = null;
							break;
						}
						next = it.next();
						ListItemData listItemData = (ListItemData) next;
						if ((listItemData instanceof FileEntry) || (listItemData instanceof LinkEntry)) {
							break;
						}
					}
					ListItemData listItemData2 = (ListItemData) next;
					if (listItemData2 != null) {
						// minus returns a new list without only the first occurrence, so [A, F, L]
						// becomes [A, L], a second copy of F would stay, and groupsState's own
						// list is left unchanged.
						list5 = CollectionsKt.minus(list5, listItemData2);
					}
					if (listItemData2 != null) {
						LazyListScope.o(lazyListScope, null, new h0.d_2(-2068971684, new StatsHeader(12, navigator, listItemData2), true), 3);
					}
					// If the picked entry was the only element, nothing follows its header: no
					// divider and no GroupsContent.
					if (!list5.isEmpty()) {
						LazyListScope.o(lazyListScope, null, ListSingletons.footerDivider, 3);
						LazyListScope.o(lazyListScope, null, new h0.d_2(627107338, new GroupsContent(list5, footer, 0), true), 3);
					}
				}
			}
			// Notes require the constructor's loading flag, not loadingState, plus no error.
			if (loading && errorState.getValue() == null) {
				List list6 = (List) notesState.getValue();
				if (list6 != null && !list6.isEmpty()) {
					LazyListScope.o(lazyListScope, null, new h0.d_2(1294675928, new ContentLambda(navigator, 10), true), 3);
					LazyListScope.o(lazyListScope, null, new h0.d_2(709836687, new GroupsContent(list6, headerContent, 1), true), 3);
				}
			}
			if (errorState.getValue() == null) {
				// A null list is skipped and an empty one adds nothing; each TrackList gives a
				// StatsHeader with selector 13, then one built with the list first and selector
				// 14.
				List<TrackList> list7 = (List) tagsState.getValue();
				if (list7 != null) {
					for (TrackList trackList : list7) {
						LazyListScope.o(lazyListScope, null, new h0.d_2(875799382, new StatsHeader(13, navigator, trackList), true), 3);
						LazyListScope.o(lazyListScope, null, new h0.d_2(-1256760321, new StatsHeader(trackList, headerContent, 14), true), 3);
					}
				}
			}
			// Sections here pair a ContentLambda header with ListWrap1 selector 0, unlike the
			// StatsHeader pairing in UI_2_0.
			SectionsData sectionsData2 = (SectionsData) sectionsState.getValue();
			if (sectionsData2 != null) {
				Iterable<LazyState> sections2 = sectionsData2.sections;
				if (sections2 != null) {
					for (LazyState lazyState2 : sections2) {
						LazyListScope.o(lazyListScope, null, new h0.d_2(-794467062, new ContentLambda(lazyState2, 11), true), 3);
						LazyListScope.o(lazyListScope, null, new h0.d_2(-777642253, new ListWrap1(lazyState2, headerContent, 0), true), 3);
					}
				}
			}
		}
		// Runs for both layouts; the value must be a non-null Boolean, since unboxing null throws
		// NullPointerException.
		if (((Boolean) showFooterState.getValue()).booleanValue()) {
			LazyListScope.o(lazyListScope, null, ListSingletons.footerSpacer, 3);
		}
		return Unit.INSTANCE;
	}
}

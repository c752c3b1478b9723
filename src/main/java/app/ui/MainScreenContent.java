/*
 * Builds the main screen for one pass of the composer. It first picks a title bar variant by
 * filter type and chooses which of two states drives scrolling, based on the current route. It
 * then shows an app bar, a search bar or neither, depending on the search flag and the route.
 * After that it emits a full-size box holding an optional player panel, the nav host, a bottom row
 * of nav items split around a search tab, an animated overlay and a dialog for the now-playing
 * item. All inputs arrive once through the constructor, and invoke reads the route, search, query,
 * height and item holders again on each run. Callbacks are cached in the composer and rebuilt only
 * when their inputs report a change or the slot holds the empty marker.
 */
package app.ui;

import app.ui2.AnimatedStateContent;
import app.ui2.MainSearchBar;
import app.ui2.PlayerBottomSheetState;
import app.ui2.SliderState;

import app.ui3.SearchLeadingIcon;

import app.ui4.AlbumsTab;
import app.ui4.ArtistsTab;
import app.ui4.ExploreTab;
import app.ui4.HomeTab;
import app.ui4.LibraryTab;
import app.ui4.PlaylistsTab;
import app.ui4.SongsCategory;
import app.ui4.LibraryCategory;

import V.A2_2;
import V.a3_2;

import app.settings.HomeLayout;
import app.settings.HomePage;

import androidx.compose.foundation.layout.FillElement;

import com.melnodex.loudly.MainActivity;

import app.constants.Dimensions;
import app.constants.FilterType;
import app.constants.ListStyle;

import app.model.ItemRef;

import app.playback.PlaybackQueue;

import app.ui5.AppDialog;
import app.ui5.RangeMath;
import app.ui5.TitleBar;

import app.screens.NavHostScreen;

import java.util.Iterator;
import java.util.List;

/**
 * Holds every input captured by its creator and implements the two-argument invoke. The first
 * argument must be a Z.p_2 composer and the second a Number of change flags. Nothing is mutated
 * here except through the composer and the holders passed in.
 */
public final class MainScreenContent implements T9.e_2 {
    public final a1.w_2 $lazyListState;
    public final FilterType $filterType;
    public final MainActivity $activity;
    public final T9.c_2 $onItemClick;

    public final T9.c_2 $onTabSelected;
    /**
     * Typed as Enum because it is compared against HomeLayout values in the NEW branch and against
     * HomePage values otherwise. A null value falls back to $defaultTab or $startTab respectively.
     */
    public final Enum $selectedTab;
    public final boolean $showSectionTitles;
    public final HomeLayout $defaultTab;
    /**
     * Used three times: routes are matched against it to pick the scroll connection, it is handed
     * to the search leading icon, and it is split into the groups drawn before and after the
     * search tab in the bottom row.
     */
    public final List<LibraryCategory> $navItems;
    public final ListStyle $appBarState;
    public final q0.o_2 $focusRequester;
    public final T9.c_2 $onSearch;
    /**
     * Passed to the layout helpers for both the player panel and the bottom row, so the two stay
     * lined up above the same inset.
     */
    public final float $bottomPadding;
    public final boolean $showHeader;
    /**
     * Its value's w decides whether the player panel is drawn at all and also sets that panel's
     * height.
     */
    public final Z.W0_2 $playerHeight;
    /**
     * Its z field becomes the scroll connection for nav item routes and search routes. It is also
     * passed to the app bar, the search bar and each nav item click.
     */
    public final z3.W_2 $resultsState;
    public final HomePage $startTab;
    public final Z.Y_2 $currentRoute;
    /**
     * Its z field is the scroll connection for every route that is neither a nav item route nor a
     * search route, and it keys the cached title bar action.
     */
    public final z3.W_2 $fallbackState;
    public final Z.Y_2 $isSearchActive;
    public final boolean $showMiniPlayer;
    public final A3.H_2 $navController;
    public final boolean $showTopBar;
    public final ga.C_2 $coroutineScope;
    public final Z.Y_2 $nowPlayingItem;
    public final androidx.compose.foundation.layout.c_2 $layoutScope;
    public final Z.Y_2 $searchQuery;
    /**
     * Keys the four cached title bar callbacks and is checked against the current route to decide
     * whether the app bar is shown.
     */
    public final List $routes;
    public final PlayerBottomSheetState $playerBottomSheetState;

    /**
     * Stores each argument in the field of the same name. The parameter order differs from the
     * field declaration order, so callers must follow the parameter list. No argument is checked,
     * and a null is stored as is.
     */
    public MainScreenContent(FilterType filterType, Enum selectedTab, HomeLayout defaultTab, List<LibraryCategory> navItems, z3.W_2 resultsState, z3.W_2 fallbackState, A3.H_2 navController, List routes, boolean showTopBar, ListStyle appBarState, HomePage startTab, androidx.compose.foundation.layout.c_2 layoutScope, q0.o_2 focusRequester, a1.w_2 lazyListState, T9.c_2 onItemClick, T9.c_2 onSearch, T9.c_2 onTabSelected, Z.Y_2 currentRoute, Z.Y_2 isSearchActive, MainActivity mainActivity, Z.Y_2 searchQuery, PlayerBottomSheetState playerBottomSheetState, float bottomPadding, boolean showMiniPlayer, boolean showHeader, Z.W0_2 playerHeight, ga.C_2 coroutineScope, boolean showSectionTitles, Z.Y_2 nowPlayingItem) {
        this.$filterType = filterType;
        this.$selectedTab = selectedTab;
        this.$defaultTab = defaultTab;
        this.$navItems = navItems;
        this.$resultsState = resultsState;
        this.$fallbackState = fallbackState;
        this.$navController = navController;
        this.$routes = routes;
        this.$showTopBar = showTopBar;
        this.$appBarState = appBarState;
        this.$startTab = startTab;
        this.$layoutScope = layoutScope;
        this.$focusRequester = focusRequester;
        this.$lazyListState = lazyListState;
        this.$onItemClick = onItemClick;
        this.$onSearch = onSearch;
        this.$onTabSelected = onTabSelected;
        this.$currentRoute = currentRoute;
        this.$isSearchActive = isSearchActive;
        this.$activity = mainActivity;
        this.$searchQuery = searchQuery;
        this.$playerBottomSheetState = playerBottomSheetState;
        this.$bottomPadding = bottomPadding;
        this.$showMiniPlayer = showMiniPlayer;
        this.$showHeader = showHeader;
        this.$playerHeight = playerHeight;
        this.$coroutineScope = coroutineScope;
        this.$showSectionTitles = showSectionTitles;
        this.$nowPlayingItem = nowPlayingItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Z.l composer = (Z.l) obj;
        int changedFlags = ((Number) obj2).intValue();
        l0.j_2 alignment = l0.c_2.D;
        Z.p_2 skipComposer;
        // Skips the whole body when the two low bits of changedFlags equal 2 and the composer's
        // C() returns true. For example, flags 6 gives 6 & 3 = 2, so C() is consulted, while flags
        // 3 gives 3 and the body always runs. On the skip path nothing is emitted and the same
        // result is returned.
        if ((changedFlags & 3) == 2 && (skipComposer = (Z.p_2) composer).C()) {
            skipComposer.S();
        } else {
            FilterType filterType = this.$filterType;
            FilterType newFilter = FilterType.NEW;
            HomePage playlists = HomePage.PLAYLISTS;
            HomePage albums = HomePage.ALBUMS;
            HomePage artists = HomePage.ARTISTS;
            HomePage songs = HomePage.SONGS;
            l0.p_2 modifierCompanion = l0.p_2.w;
            z3.W_2 resultsState = this.$resultsState;
            Enum selectedTab = this.$selectedTab;
            List<LibraryCategory> navItems = this.$navItems;
            ListStyle appBarState = this.$appBarState;
            boolean showTopBar = this.$showTopBar;
            A3.H_2 navController = this.$navController;
            z3.W_2 fallbackState = this.$fallbackState;
            Z.Y_2 currentRoute = this.$currentRoute;
            // The marker that M() is compared against. A slot holding it has never been filled, so
            // every cached value below is built on the first pass whatever its change flags say.
            Z.T empty = Z.k.a;
            List routes = this.$routes;
            // Both branches share the same structure. They differ only in which tab fills a null
            // selectedTab and in the variant numbers passed to ListUtilsLambda and
            // NavHostContentLambda. Keep the two branches in step.
            if (filterType == newFilter) {
                Z.p_2 composer2 = (Z.p_2) composer;
                composer2.Y(-1914938583);
                // In the NEW branch a missing tab falls back to the layout default. The other
                // branch uses $startTab instead.
                if (selectedTab == null) {
                    selectedTab = this.$defaultTab;
                }
                // Takes the first matching tab in the order HOME, EXPLORE, songs, artists, albums,
                // playlists. Any other value, including one of another enum type, yields
                // LibraryTab. Only the chosen tab's route string is kept and passed to
                // TitleBar.show as the title.
                String title = (selectedTab == HomeLayout.HOME ? HomeTab.INSTANCE
                        : selectedTab == HomeLayout.EXPLORE ? ExploreTab.INSTANCE
                        : selectedTab == songs ? SongsCategory.INSTANCE : selectedTab == artists ? ArtistsTab.INSTANCE : selectedTab == albums ? AlbumsTab.INSTANCE : selectedTab == playlists ? PlaylistsTab.INSTANCE : LibraryTab.INSTANCE).route;
                // Nav item routes and search routes scroll with the results state, all others with the fallback
                int size = navItems.size();
                // Example: with nav item routes home and library and a current route of library,
                // index 0 fails the equals and index 1 matches, so resultsState is used. With no
                // entry at all, every equals against null fails, and the check after the loop
                // falls back to fallbackState. With an empty list the loop goes straight to that
                // check.
                int index = 0;
                g5.a_2 scrollConnection;
                while (true) {
                    if (index >= size) {
                        // Once every nav item has failed, only the route check against "search/"
                        // can still send control to the resultsState assignment. Each null along
                        // the way ends in fallbackState.
                        A3.l entry = (A3.l) currentRoute.getValue();
                        if (entry == null) {
                            scrollConnection = (g5.a_2) fallbackState.z;
                            break;
                        }
                        A3.B_2 destination = entry.x;
                        if (destination == null) {
                            scrollConnection = (g5.a_2) fallbackState.z;
                            break;
                        }
                        String route = (String) destination.x.e;
                        if (route == null || !da.u_2.p(route, "search/", false)) {
                            scrollConnection = (g5.a_2) fallbackState.z;
                            break;
                        }
                    } else {
                        String itemRoute = navItems.get(index).route;
                        // The current entry is read again for every item. The holder is therefore
                        // consulted once per nav item until a match is found.
                        A3.l entry = (A3.l) currentRoute.getValue();
                        A3.B_2 destination;
                        String route;
                        if (entry != null && (destination = entry.x) != null) {
                            route = (String) destination.x.e;
                        } else {
                            route = null;
                        }
                        // itemRoute is the receiver of equals, so a null route on the current
                        // entry never matches, while a null item route would throw.
                        if (!itemRoute.equals(route)) {
                            index++;
                            continue;
                        }
                    }
                    // Reached in two ways: either a nav item matched, or the loop was exhausted
                    // and the route passed the "search/" check. Both cases share the results
                    // state.
                    scrollConnection = (g5.a_2) resultsState.z;
                    break;
                }
                // Attaches the chosen connection to the base modifier. The title bar therefore
                // scrolls with whichever state was picked above.
                l0.s_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, scrollConnection, null);
                composer2.Y(1462270998);
                // Four callbacks are keyed only on routes. Each is rebuilt when the composer
                // reports routes as changed or when its slot is still empty, and is otherwise
                // reused from the slot. This branch uses variants 0, 4, 5 and 6.
                boolean routesChanged = composer2.g(routes);
                Object remembered = composer2.M();
                if (routesChanged || remembered == empty) {
                    remembered = new ListUtilsLambda(0, routes);
                    composer2.j0(remembered);
                }
                T9.c_2 function1 = (T9.c_2) remembered;
                composer2.p(false);
                composer2.Y(1462285882);
                boolean routesChanged2 = composer2.g(routes);
                Object remembered2 = composer2.M();
                if (routesChanged2 || remembered2 == empty) {
                    remembered2 = new ListUtilsLambda(4, routes);
                    composer2.j0(remembered2);
                }
                T9.c_2 function12 = (T9.c_2) remembered2;
                composer2.p(false);
                composer2.Y(1462301205);
                boolean routesChanged3 = composer2.g(routes);
                Object remembered3 = composer2.M();
                if (routesChanged3 || remembered3 == empty) {
                    remembered3 = new ListUtilsLambda(5, routes);
                    composer2.j0(remembered3);
                }
                T9.c_2 function13 = (T9.c_2) remembered3;
                composer2.p(false);
                composer2.Y(1462322295);
                boolean routesChanged4 = composer2.g(routes);
                Object remembered4 = composer2.M();
                if (routesChanged4 || remembered4 == empty) {
                    remembered4 = new ListUtilsLambda(6, routes);
                    composer2.j0(remembered4);
                }
                T9.c_2 function14 = (T9.c_2) remembered4;
                composer2.p(false);
                composer2.Y(1462363425);
                // The non-short-circuit | evaluates all four change checks on every pass, even
                // after one has returned true. Each input is therefore compared each time.
                boolean actionChanged = composer2.i(navController) | composer2.g(fallbackState) | composer2.h(showTopBar) | composer2.g(appBarState);
                Object remembered5 = composer2.M();
                if (actionChanged || remembered5 == empty) {
                    remembered5 = new NavHostContentLambda(navController, fallbackState, showTopBar, appBarState, 1);
                    composer2.j0(remembered5);
                }
                T9.c_2 function15 = (T9.c_2) remembered5;
                composer2.p(false);
                // The title bar receives the route-derived title, the scroll modifier, null in the
                // fourth place and the five cached callbacks in a fixed order. It must be given
                // the same argument order in both branches.
                TitleBar.show(this.$navController, title, scrollModifier, null, function1, function12, function13, function14, function15, composer2, 0);
                composer2.p(false);
            } else {
                Z.p_2 composer2 = (Z.p_2) composer;
                composer2.Y(-1910898756);
                // Outside the NEW filter type, a missing tab falls back to the start page rather
                // than the layout default.
                if (selectedTab == null) {
                    selectedTab = this.$startTab;
                }
                // Same ordered match as the NEW branch, except that the first two tests use
                // HomePage constants in place of HomeLayout ones.
                String title = (selectedTab == HomePage.HOME ? HomeTab.INSTANCE
                        : selectedTab == HomePage.EXPLORE ? ExploreTab.INSTANCE
                        : selectedTab == songs ? SongsCategory.INSTANCE : selectedTab == artists ? ArtistsTab.INSTANCE : selectedTab == albums ? AlbumsTab.INSTANCE : selectedTab == playlists ? PlaylistsTab.INSTANCE : LibraryTab.INSTANCE).route;
                // Nav item routes and search routes scroll with the results state, all others with the fallback
                int size = navItems.size();
                int index = 0;
                g5.a_2 scrollConnection;
                while (true) {
                    if (index >= size) {
                        A3.l entry = (A3.l) currentRoute.getValue();
                        if (entry == null) {
                            scrollConnection = (g5.a_2) fallbackState.z;
                            break;
                        }
                        A3.B_2 destination = entry.x;
                        if (destination == null) {
                            scrollConnection = (g5.a_2) fallbackState.z;
                            break;
                        }
                        String route = (String) destination.x.e;
                        if (route == null || !da.u_2.p(route, "search/", false)) {
                            scrollConnection = (g5.a_2) fallbackState.z;
                            break;
                        }
                    } else {
                        String itemRoute = navItems.get(index).route;
                        A3.l entry = (A3.l) currentRoute.getValue();
                        A3.B_2 destination;
                        String route;
                        if (entry != null && (destination = entry.x) != null) {
                            route = (String) destination.x.e;
                        } else {
                            route = null;
                        }
                        if (!itemRoute.equals(route)) {
                            index++;
                            continue;
                        }
                    }
                    scrollConnection = (g5.a_2) resultsState.z;
                    break;
                }
                l0.s_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, scrollConnection, null);
                // Same caching as the NEW branch, with variants 7, 1, 2 and 3 in place of 0, 4, 5
                // and 6.
                composer2.Y(1462402710);
                boolean routesChanged = composer2.g(routes);
                Object remembered = composer2.M();
                if (routesChanged || remembered == empty) {
                    remembered = new ListUtilsLambda(7, routes);
                    composer2.j0(remembered);
                }
                T9.c_2 function1 = (T9.c_2) remembered;
                composer2.p(false);
                composer2.Y(1462417594);
                boolean routesChanged2 = composer2.g(routes);
                Object remembered2 = composer2.M();
                if (routesChanged2 || remembered2 == empty) {
                    remembered2 = new ListUtilsLambda(1, routes);
                    composer2.j0(remembered2);
                }
                T9.c_2 function12 = (T9.c_2) remembered2;
                composer2.p(false);
                composer2.Y(1462432917);
                boolean routesChanged3 = composer2.g(routes);
                Object remembered3 = composer2.M();
                if (routesChanged3 || remembered3 == empty) {
                    remembered3 = new ListUtilsLambda(2, routes);
                    composer2.j0(remembered3);
                }
                T9.c_2 function13 = (T9.c_2) remembered3;
                composer2.p(false);
                composer2.Y(1462454007);
                boolean routesChanged4 = composer2.g(routes);
                Object remembered4 = composer2.M();
                if (routesChanged4 || remembered4 == empty) {
                    remembered4 = new ListUtilsLambda(3, routes);
                    composer2.j0(remembered4);
                }
                T9.c_2 function14 = (T9.c_2) remembered4;
                composer2.p(false);
                composer2.Y(1462495137);
                boolean actionChanged = composer2.i(navController) | composer2.g(fallbackState) | composer2.h(showTopBar) | composer2.g(appBarState);
                Object remembered5 = composer2.M();
                if (actionChanged || remembered5 == empty) {
                    // Variant 0 here, against variant 1 in the NEW branch. The keys are identical.
                    remembered5 = new NavHostContentLambda(navController, fallbackState, showTopBar, appBarState, 0);
                    composer2.j0(remembered5);
                }
                T9.c_2 function15 = (T9.c_2) remembered5;
                composer2.p(false);
                TitleBar.show(this.$navController, title, scrollModifier, null, function1, function12, function13, function14, function15, composer2, 0);
                composer2.p(false);
            }
            // The title resource is cached against the current entry. The route lookup below runs
            // again only when that entry is reported changed or on the first pass.
            A3.l currentEntry = (A3.l) currentRoute.getValue();
            Z.p_2 composer2 = (Z.p_2) composer;
            composer2.Y(1462508330);
            boolean entryChanged = composer2.g(currentEntry);
            Object cachedTitle = composer2.M();
            if (entryChanged || cachedTitle == empty) {
                A3.l entry = (A3.l) currentRoute.getValue();
                A3.B_2 destination;
                String route;
                if (entry != null && (destination = entry.x) != null) {
                    route = (String) destination.x.e;
                } else {
                    route = null;
                }
                HomeTab homeTab = HomeTab.INSTANCE;
                Integer resId;
                // Compares the route with fixed literals in the order home, Explore, library,
                // songs, artists, albums, playlists, and the first match picks the string
                // resource. A route matching none of them, including a missing route, leaves resId
                // null. The tab locals declared in each step are not read.
                if (U9.j_2.a(route, "home")) {
                    resId = com.melnodex.loudly.R.string.home;
                } else {
                    ExploreTab exploreTab = ExploreTab.INSTANCE;
                    if (U9.j_2.a(route, "Explore")) {
                        resId = com.melnodex.loudly.R.string.explore;
                    } else {
                        LibraryTab libraryTab = LibraryTab.INSTANCE;
                        if (U9.j_2.a(route, "library")) {
                            resId = com.melnodex.loudly.R.string.filter_library;
                        } else {
                            SongsCategory songsCategory = SongsCategory.INSTANCE;
                            if (U9.j_2.a(route, "songs")) {
                                resId = com.melnodex.loudly.R.string.songs;
                            } else {
                                ArtistsTab artistsTab = ArtistsTab.INSTANCE;
                                if (U9.j_2.a(route, "artists")) {
                                    resId = com.melnodex.loudly.R.string.artists;
                                } else {
                                    AlbumsTab albumsTab = AlbumsTab.INSTANCE;
                                    if (U9.j_2.a(route, "albums")) {
                                        resId = com.melnodex.loudly.R.string.albums;
                                    } else {
                                        PlaylistsTab playlistsTab = PlaylistsTab.INSTANCE;
                                        if (U9.j_2.a(route, "playlists")) {
                                            resId = com.melnodex.loudly.R.string.playlists;
                                        } else {
                                            resId = null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The result, null included, is written to the slot. A later pass with an
                // unchanged entry reuses it without repeating the comparisons.
                composer2.j0(resId);
                cachedTitle = resId;
            }
            Integer titleRes = (Integer) cachedTitle;
            composer2.p(false);
            Z.Y_2 isSearchActive = this.$isSearchActive;
            // Unboxing the holder's value means a null stored in isSearchActive throws here rather
            // than counting as false.
            boolean searchActive = (Boolean) isSearchActive.getValue();
            PlayerBottomSheetState sheetState = this.$playerBottomSheetState;
            q0.o_2 focusRequester = this.$focusRequester;
            MainActivity activity = this.$activity;
            Z.W0_2 routeState;
            Z.W0_2 searchState;
            // App bar on known routes other than settings, search bar while searching or on a search route
            topBar: {
                // Example: with search off and a route of home that is contained in routes, the
                // app bar is shown. With a route of settings the first test is passed over, and
                // the second finds search off and no "search/" route, so no bar is shown. With
                // search on, control goes straight to the search bar.
                if (!searchActive) {
                    A3.l entry = (A3.l) currentRoute.getValue();
                    A3.B_2 destination;
                    String route;
                    if (entry != null && (destination = entry.x) != null) {
                        route = (String) destination.x.e;
                    } else {
                        route = null;
                    }
                    if (G9.l.v(routes, route)) {
                        A3.l entry2 = (A3.l) currentRoute.getValue();
                        A3.B_2 destination2;
                        String route2;
                        if (entry2 != null && (destination2 = entry2.x) != null) {
                            route2 = (String) destination2.x.e;
                        } else {
                            route2 = null;
                        }
                        if (!U9.j_2.a(route2, "settings")) {
                            composer2.Y(-1905930913);
                            // The app bar's title content is built from titleRes, which may be
                            // null for unknown routes, and its actions from navController and
                            // activity. resultsState is passed along as well.
                            V.z_2.d(h0.e_2.e(462004753, new TopBarTitle(titleRes, 0), composer2), null, null,
                                    h0.e_2.e(1746277564, new TopBarActions(navController, activity, 0), composer2), 0.0F, null, null, resultsState, composer2,
                                    3078, 118);
                            composer2.p(false);
                            // searchState and routeState are assigned on every exit from the
                            // block, so Java sees them as definitely assigned when the bottom row
                            // reads them later. Both are plain aliases of isSearchActive and
                            // currentRoute.
                            searchState = isSearchActive;
                            routeState = currentRoute;
                            break topBar;
                        }
                    }
                }
                // The search flag is read again here instead of reusing searchActive. This path is
                // reached with search off only when the route failed the app bar test.
                if (!(Boolean) isSearchActive.getValue()) {
                    A3.l entry = (A3.l) currentRoute.getValue();
                    A3.B_2 destination;
                    String route;
                    if (entry == null || (destination = entry.x) == null || (route = (String) destination.x.e) == null
                            || !da.u_2.p(route, "search/", false)) {
                        // Neither bar is emitted: the Y and p(false) calls surround no content.
                        composer2.Y(-1895109526);
                        composer2.p(false);
                        searchState = isSearchActive;
                        routeState = currentRoute;
                        break topBar;
                    }
                }
                composer2.Y(-1902367959);
                // This fresh read of the flag is what the search bar receives as its active state.
                boolean searchActiveNow = (Boolean) isSearchActive.getValue();
                l0.s_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester);
                l0.j_2 topAlignment = l0.c_2.x;
                // The search bar gets the focus requester attached first and is then placed at top
                // alignment through the layout scope.
                l0.s_2 searchModifier = this.$layoutScope.a(focusModifier, topAlignment);
                // $searchQuery is cast to runtime.MutableState here, so a holder of any other type
                // fails with a ClassCastException at this point.
                h0.d_2 queryContent = h0.e_2.e(193983194, new LibraryContent((runtime.MutableState) this.$searchQuery, 0), composer2);
                h0.d_2 leadingIcon = h0.e_2.e(-1214227557, new SearchLeadingIcon(isSearchActive, this.$onTabSelected, this.$navItems, currentRoute, this.$navController, 1), composer2);
                // The results content shares the list state, item click handler, query, routes,
                // navController and both holders with the rest of the search bar. A selection made
                // in the results can therefore change the route and the search flag.
                SearchBarResults results = new SearchBarResults(this.$lazyListState, this.$onItemClick, this.$searchQuery, routes, this.$navController, isSearchActive, currentRoute);
                searchState = isSearchActive;
                routeState = currentRoute;
                h0.d_2 resultsContent = h0.e_2.e(-443988375, results, composer2);
                h0.d_2 trailingContent = h0.e_2.e(1942948384, new SearchBarTrailing(sheetState, this.$searchQuery, this.$lazyListState, this.$navController, this.$onTabSelected, this.$onItemClick, activity, 0), composer2);
                // The search bar receives both the raw focusRequester field and searchModifier,
                // which already carries the same requester.
                MainSearchBar.show(this.$lazyListState, this.$onItemClick, this.$onSearch, searchActiveNow, this.$onTabSelected, resultsState, searchModifier, false, queryContent, leadingIcon, resultsContent, null, null, 0.0F, null, null, this.$focusRequester, trailingContent,
                        composer2, 905969664);
                composer2.p(false);
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // Box policy built with l0.c_2.w and false. Every child drawn below is placed inside
            // this single full-size box.
            I0.K_2 boxPolicy = B.r_2.d(l0.c_2.w, false);
            int compositeKey = composer2.P;
            Z.j0_2 localMap = composer2.m();
            l0.s_2 boxModifier = l0.a_2.c(composer2, fillMaxSize);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer2.c0();
            // composer2.O selects between l(nodeFactory) and m0(). The four setters that follow
            // then apply the policy, the local map, the key and the modifier in that order.
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.m0();
            }
            K0.h_2 setPolicy = K0.j_2.g;
            Z.b_2.z(setPolicy, composer2, boxPolicy);
            K0.h_2 setLocalMap = K0.j_2.f;
            Z.b_2.z(setLocalMap, composer2, localMap);
            K0.h_2 setCompositeKey = K0.j_2.j;
            // The composite key is written only when O is set or the stored value differs from
            // compositeKey. An unchanged key is not written again.
            if (composer2.O || !U9.j_2.a(composer2.M(), compositeKey)) {
                t.a_2.n(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            K0.h_2 setModifier = K0.j_2.d;
            Z.b_2.z(setModifier, composer2, boxModifier);
            composer2.Y(-30442430);
            Z.W0_2 playerHeight = this.$playerHeight;
            // Float.compare returns a positive result only for a height above zero, and also for
            // NaN, which Float.compare orders above every other value. Example: a w of 64 gives 1
            // and a 64-high panel, while a w of 0 gives 0 and no panel.
            int compare = Float.compare(((i1.f_2) playerHeight.getValue()).w, 0);
            float bottomPadding = this.$bottomPadding;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (compare > 0) {
                // The panel is placed with the same alignment and bottomPadding as the bottom row
                // and 12 as the horizontal value. It fills the width, takes the player height and
                // draws ComposableLambdas.surfaceContent inside.
                a3_2.d(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                        alignment), 0.0F, 0.0F, 0.0F, bottomPadding, 7), 12, 0.0F, 2), 1.0F), ((i1.f_2) playerHeight.getValue()).w), I.e_2.b(24),
                        a3_2.m(s0.r_2.b(0.8F, ((V.u0_2) composer2.k(V.w0_2.a)).p), composer2), null,
                        RangeMath.border(1, s0.r_2.b(1.5F, s0.r_2.c)), ComposableLambdas.surfaceContent, composer2, 221184, 8);
            }
            composer2.p(false);
            composer2.Y(-30407001);
            // AppNavHost is called only when $showMiniPlayer is set. The sheet state is cast to
            // sheet.SheetState for it.
            if (this.$showMiniPlayer) {
                NavHostScreen.AppNavHost((sheet.SheetState) sheetState, navController, null, composer2, 0);
            }
            composer2.p(false);
            // The threshold is strict: a progress of exactly 0.9 still shows the bottom row, while
            // 0.95 hides it.
            boolean sheetExpanded = sheetState.progress() > 0.9F;
            composer2.Y(-30385504);
            if (this.$showHeader && !sheetExpanded) {
                l0.s_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.p(boxScope.a(modifierCompanion,
                        alignment), 0.0F, 0.0F, 0.0F, bottomPadding, 7), Dimensions.NavigationBarHeight), 1.0F), 12, 0.0F, 2);
                // The row node is built the same way as the box node. It reuses the same factory
                // and setters, with its own policy, local map, key and modifier.
                B.i0_2 rowPolicy = B.g0_2.a(B.k.h, l0.c_2.G, composer2, 54);
                int rowKey = composer2.P;
                Z.j0_2 rowLocalMap = composer2.m();
                l0.s_2 rowNodeModifier = l0.a_2.c(composer2, rowModifier);
                composer2.c0();
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.m0();
                }
                Z.b_2.z(setPolicy, composer2, rowPolicy);
                Z.b_2.z(setLocalMap, composer2, rowLocalMap);
                if (composer2.O || !U9.j_2.a(composer2.M(), rowKey)) {
                    t.a_2.n(rowKey, composer2, rowKey, setCompositeKey);
                }
                Z.b_2.z(setModifier, composer2, rowNodeModifier);
                // navItems is split by the two G9.l calls with a count of 2. leadingItems are
                // drawn before the search tab and trailingItems after it, so the search tab sits
                // between the two groups.
                Iterable leadingItems = G9.l.W(navItems, 2);
                Iterable trailingItems = G9.l.w(navItems, 2);
                composer2.Y(-1604440937);
                Iterator iterator = leadingItems.iterator();
                boolean showSectionTitles;
                ga.C_2 coroutineScope;
                // coroutineScope and showSectionTitles are assigned before the hasNext test on
                // every pass. They are therefore definitely assigned even when leadingItems is
                // empty, and the search tab code after the loop reads them.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    coroutineScope = this.$coroutineScope;
                    showSectionTitles = this.$showSectionTitles;
                    if (!hasNext) {
                        break;
                    }
                    LibraryCategory item = (LibraryCategory) iterator.next();
                    A3.l entry = (A3.l) routeState.getValue();
                    boolean selected;
                    selectedCheck: {
                        notFound: {
                            if (entry != null) {
                                A3.B_2 destination = entry.x;
                                if (destination != null) {
                                    // An item is selected when any destination in the hierarchy
                                    // returned by X5.a_2.b has a route equal to the item's route.
                                    // Example: a hierarchy with routes songs then library marks
                                    // the library item as selected. A missing entry or destination
                                    // leaves the item unselected.
                                    Iterator hierarchy = X5.a_2.b(destination).iterator();
                                    do {
                                        if (!hierarchy.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!U9.j_2.a((String) ((A3.B_2) hierarchy.next()).x.e, item.route));
                                    selected = true;
                                    break selectedCheck;
                                }
                            }
                        }
                        selected = false;
                    }
                    composer2.Y(-1575909512);
                    // selected is part of the key because ScrollToTopAction captures it. A change in
                    // selection rebuilds the click handler instead of reusing a stale one.
                    boolean clickChanged = composer2.h(selected) | composer2.i(navController) | composer2.i(coroutineScope) | composer2.g(resultsState) | composer2.g(item);
                    Object rememberedClick = composer2.M();
                    if (clickChanged || rememberedClick == empty) {
                        // Variant 0 is used for leading items and variant 1 for trailing items.
                        // The captured values are otherwise the same.
                        ScrollToTopAction click = new ScrollToTopAction(selected, navController, coroutineScope, item, resultsState, 0);
                        composer2.j0(click);
                        rememberedClick = click;
                    }
                    T9.a_2 onClick = (T9.a_2) rememberedClick;
                    composer2.p(false);
                    // The item is drawn with its selection, its cached click handler, an icon
                    // content of variant 0 that also receives selected, and a label content of
                    // variant 1 that receives showSectionTitles.
                    A2_2.a(selected, onClick, h0.e_2.e(-910328115, new NavItemContent(0, item, selected), composer2), null, false,
                            h0.e_2.e(-2010079664, new NavItemContent(1, item, showSectionTitles), composer2), false, a3_2.o(s0.r_2.f, composer2), composer2,
                            1575942);
                }
                composer2.p(false);
                // The search tab's selected state comes directly from the search flag, not from
                // the route hierarchy check used for nav items.
                boolean searchSelected = (Boolean) searchState.getValue();
                composer2.Y(-1604348954);
                T9.c_2 onTabSelected = this.$onTabSelected;
                // Only onTabSelected and coroutineScope are keys. The cached SearchTabClick keeps
                // the focusRequester it was built with until one of those two changes.
                boolean searchClickChanged = composer2.g(onTabSelected) | composer2.i(coroutineScope);
                Object rememberedSearchClick = composer2.M();
                if (searchClickChanged || rememberedSearchClick == empty) {
                    rememberedSearchClick = new SearchTabClick(0, onTabSelected, coroutineScope, focusRequester);
                    composer2.j0(rememberedSearchClick);
                }
                T9.a_2 onSearchClick = (T9.a_2) rememberedSearchClick;
                composer2.p(false);
                // The search tab uses a fixed icon, and its label depends only on
                // showSectionTitles.
                A2_2.a(searchSelected, onSearchClick, ComposableLambdas.searchIcon, null, false, h0.e_2.e(597220480, new SearchTabLabel(showSectionTitles), composer2), false,
                        a3_2.o(s0.r_2.f, composer2), composer2, 1575942);
                composer2.Y(-1604298249);
                // This uses the same selection and click logic as the leading loop, except that
                // ScrollToTopAction gets 1 instead of 0. Changes to one loop should be mirrored in the
                // other.
                for (LibraryCategory item : (Iterable<LibraryCategory>) trailingItems) {
                    A3.l entry = (A3.l) routeState.getValue();
                    boolean selected;
                    selectedCheck: {
                        notFound: {
                            if (entry != null) {
                                A3.B_2 destination = entry.x;
                                if (destination != null) {
                                    Iterator hierarchy = X5.a_2.b(destination).iterator();
                                    do {
                                        if (!hierarchy.hasNext()) {
                                            break notFound;
                                        }
                                    } while (!U9.j_2.a((String) ((A3.B_2) hierarchy.next()).x.e, item.route));
                                    selected = true;
                                    break selectedCheck;
                                }
                            }
                        }
                        selected = false;
                    }
                    composer2.Y(-1575766824);
                    boolean clickChanged = composer2.h(selected) | composer2.i(navController) | composer2.i(coroutineScope) | composer2.g(resultsState) | composer2.g(item);
                    Object rememberedClick = composer2.M();
                    if (clickChanged || rememberedClick == empty) {
                        // The handler is stored without a local, unlike in the leading loop. Its
                        // keys are the same five.
                        rememberedClick = new ScrollToTopAction(selected, navController, coroutineScope, item, resultsState, 1);
                        composer2.j0(rememberedClick);
                    }
                    T9.a_2 onClick = (T9.a_2) rememberedClick;
                    composer2.p(false);
                    // Trailing items use content variants 2 and 3, where leading items use 0 and
                    // 1.
                    A2_2.a(selected, onClick, h0.e_2.e(738612982, new NavItemContent(2, item, selected), composer2), null, false,
                            h0.e_2.e(439329209, new NavItemContent(3, item, showSectionTitles), composer2), false, a3_2.o(s0.r_2.f, composer2), composer2, 1575942);
                }
                composer2.p(false);
                composer2.p(true);
            }
            composer2.p(false);
            // The state is read from the composer through AnimatedStateContent.animationSpec and
            // cast to VisibilityState before being shown. A value of any other type fails at the
            // cast.
            SliderState sliderState = (SliderState) composer2.k(AnimatedStateContent.animationSpec);
            AnimatedStateContent.showAnimated(boxScope.a(modifierCompanion, alignment), (app.ui2.VisibilityState) sliderState, 0L, composer2, 0);
            Z.Y_2 nowPlayingItem = this.$nowPlayingItem;
            ItemRef itemRef = (ItemRef) nowPlayingItem.getValue();
            composer2.Y(-30121372);
            // The dialog needs both a non-null now-playing item and a non-null playback queue.
            // With the item set but no queue, nothing is shown and the item stays set.
            if (itemRef != null) {
                PlaybackQueue playbackQueue = activity.playbackQueue();
                composer2.Y(-30119418);
                if (playbackQueue != null) {
                    composer2.Y(-1575675062);
                    Object rememberedDismiss = composer2.M();
                    // This has no change keys and is rebuilt only when the slot holds empty. The
                    // StateResetter keeps the nowPlayingItem it first captured.
                    if (rememberedDismiss == empty) {
                        rememberedDismiss = new StateResetter(nowPlayingItem, 0);
                        composer2.j0(rememberedDismiss);
                    }
                    T9.a_2 onDismiss = (T9.a_2) rememberedDismiss;
                    composer2.p(false);
                    // The dialog's dismiss handler is the cached StateResetter. Its content
                    // receives the item, navController and the same holder with variant 1, and
                    // m1.p_2(3) is passed as the second argument.
                    AppDialog.show(onDismiss, new m1.p_2(3), h0.e_2.e(-1936615527, new ItemDialogContent(itemRef, navController, nowPlayingItem, 1), composer2), composer2, 438);
                }
                composer2.p(false);
            }
            composer2.p(false);
            composer2.p(true);
        }
        // The same value is returned on both the skip path and the full path.
        return F9.C_2.a;
    }
}

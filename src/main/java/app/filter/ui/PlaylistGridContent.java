/*
 * Builds a grid in a set order: a "filter" header, a "header" entry, up to five fixed playlist
 * rows (liked, downloaded, top, cached, local), each added when its flag is true, then the items
 * of the playlists list through one grid.p call. Two constructors take the same values and set
 * variant to 0 or 1, and b() picks a branch from it. Both branches make the same sequence of calls
 * and differ in provider numbers, lambda codes and PlaylistSection argument order.
 */
package app.filter.ui;

import app.sync.FolderEntry;
import app.ui.actions.ScopedLambda;
import app.ui2.FilterHeaderLambda;
import app.ui2.SliderState;
import app.ui4.EntryListContent;
import app.ui4.ReflectionSupplier;
import java.util.List;

public final class PlaylistGridContent implements T9.c_2 {
   /**
    * Set to 0 by the first constructor and 1 by the second; b() sends any non-zero value down the
    * first branch.
    */
   public final int variant;
   public final FolderEntry cachedContent;
   public final ga.C_2 scope;
   public final A3.H_2 navigator;
   public final FolderEntry likedContent;
   public final h0.d_2 filterContent;
   public final FolderEntry localContent;
   public final SliderState listState;
   /**
    * Its w field is cast to a List each time b() runs, so a non-List there throws
    * ClassCastException.
    */
   public final U9.u_2 playlists;
   public final Z.W0_2 filterState;
   public final h0.d_2 headerContent;
   public final FolderEntry topContent;
   public final A0.a_2 theme;
   public final FolderEntry downloadedContent;
   public final Z.W0_2 sortState;
   /**
    * Each show flag gates one fixed row in b(); a false flag skips that row's call and its key
    * entirely.
    */
   public final boolean showCached;
   public final boolean showLocal;
   public final boolean showLiked;
   public final boolean showTop;
   public final boolean showDownloaded;

   /**
    * The constructors share parameter types except that navigator and likedContent swap places,
    * which is how a call selects variant 0 here or 1 below.
    */
   public PlaylistGridContent(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCached, boolean showLocal, U9.u_2 playlists, h0.d_2 filterContent, h0.d_2 headerContent, FolderEntry likedContent, A3.H_2 navigator, FolderEntry downloadedContent, FolderEntry topContent, FolderEntry cachedContent, FolderEntry localContent, A0.a_2 theme, SliderState listState, ga.C_2 scope, Z.Y_2 filterState, Z.Y_2 sortState) {
      this.variant = 0;
      this.showLiked = showLiked;
      this.showDownloaded = showDownloaded;
      this.showTop = showTop;
      this.showCached = showCached;
      this.showLocal = showLocal;
      this.playlists = playlists;
      this.filterContent = filterContent;
      this.headerContent = headerContent;
      this.likedContent = likedContent;
      this.navigator = navigator;
      this.downloadedContent = downloadedContent;
      this.topContent = topContent;
      this.cachedContent = cachedContent;
      this.localContent = localContent;
      this.theme = theme;
      this.listState = listState;
      this.scope = scope;
      this.filterState = filterState;
      this.sortState = sortState;
   }

   public PlaylistGridContent(boolean showLiked, boolean showDownloaded, boolean showTop, boolean showCached, boolean showLocal, U9.u_2 playlists, h0.d_2 filterContent, h0.d_2 headerContent, A3.H_2 navigator, FolderEntry likedContent, FolderEntry downloadedContent, FolderEntry topContent, FolderEntry cachedContent, FolderEntry localContent, A0.a_2 theme, SliderState listState, ga.C_2 scope, Z.Y_2 filterState, Z.Y_2 sortState) {
      this.variant = 1;
      this.showLiked = showLiked;
      this.showDownloaded = showDownloaded;
      this.showTop = showTop;
      this.showCached = showCached;
      this.showLocal = showLocal;
      this.playlists = playlists;
      this.filterContent = filterContent;
      this.headerContent = headerContent;
      this.navigator = navigator;
      this.likedContent = likedContent;
      this.downloadedContent = downloadedContent;
      this.topContent = topContent;
      this.cachedContent = cachedContent;
      this.localContent = localContent;
      this.theme = theme;
      this.listState = listState;
      this.scope = scope;
      this.filterState = filterState;
      this.sortState = sortState;
   }

   @Override
   public final Object b(Object receiver) {
      int variant = this.variant;
      E.j_2 grid = (E.j_2)receiver;
      ReflectionSupplier contentType;
      // Non-zero variant path; the else branch below holds the variant 0 sequence.
      if (variant != 0) {
         U9.j_2.e(grid, "$this$LazyVerticalGrid");
         // Headers go in before the rows, so the grid starts with filter, then header. Filter
         // wraps filterContent with FilterHeaderLambda code 14 and header wraps headerContent with
         // code 15; the else branch uses 11 and 12.
         grid.n("filter", new NavigatorProvider(4), (Integer)0, new h0.d_2(-1725823517, new FilterHeaderLambda(this.filterContent, 14), true));
         grid.n("header", new NavigatorProvider(5), (Integer)0, new h0.d_2(-1694920422, new FilterHeaderLambda(this.headerContent, 15), true));
         // Rows follow in a fixed order: liked, downloaded, top, cached, local. If only showLiked
         // and showTop are set, the calls run filter, header, likedPlaylist, topPlaylist, then the
         // list.
         if (this.showLiked) {
            contentType = new ReflectionSupplier(7);
            // Here PlaylistSection takes navigator first, with codes 8, 9, 5, 6 and 7 for liked,
            // downloaded, top, cached and local; the else branch passes the content first with
            // codes 3, 4, 0, 1 and 2.
            E.j_2.o(grid, "likedPlaylist", null, contentType, new h0.d_2(416892222, new PlaylistSection(this.navigator, this.likedContent, 8), true), 2);
         }

         if (this.showDownloaded) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "downloadedPlaylist", null, contentType, new h0.d_2(165569973, new PlaylistSection(this.navigator, this.downloadedContent, 9), true), 2);
         }

         if (this.showTop) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "topPlaylist", null, contentType, new h0.d_2(-1990557450, new PlaylistSection(this.navigator, this.topContent, 5), true), 2);
         }

         if (this.showCached) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "cachedPlaylist", null, contentType, new h0.d_2(148282423, new PlaylistSection(this.navigator, this.cachedContent, 6), true), 2);
         }

         if (this.showLocal) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "localPlaylist", null, contentType, new h0.d_2(-2007845000, new PlaylistSection(this.navigator, this.localContent, 7), true), 2);
         }

         // grid.p gets items.size() as its count, and the key lambda, type lambda and
         // EntryListContent all receive this same list instance; an empty list gives a count of 0
         // after the fixed rows.
         List items = (List)this.playlists.w;
         // ScopedLambda codes 14 and 15 pair with NavigatorProvider 6 and 7 here, against codes 12
         // and 13 with providers 12 and 3 in the else branch.
         ScopedLambda keyLambda = new ScopedLambda(new NavigatorProvider(6), items, 14);
         ScopedLambda typeLambda = new ScopedLambda(new NavigatorProvider(7), items, 15);
         // EntryListContent gets the theme, listState, scope, navigator, filterState and sortState
         // with code 7 (6 in the else branch); the 699646206 key is the same in both branches.
         grid.p(items.size(), keyLambda, typeLambda, new h0.d_2(699646206, new EntryListContent(items, this.theme, this.listState, this.scope, this.navigator, this.filterState, this.sortState, 7), true));
      } else {
         U9.j_2.e(grid, "$this$LazyVerticalGrid");
         // Variant 0 path: the same order of calls as above, with FilterHeaderLambda codes 11 and
         // 12.
         grid.n("filter", new NavigatorProvider(10), (Integer)0, new h0.d_2(-655264628, new FilterHeaderLambda(this.filterContent, 11), true));
         grid.n("header", new NavigatorProvider(11), (Integer)0, new h0.d_2(-1022161405, new FilterHeaderLambda(this.headerContent, 12), true));
         if (this.showLiked) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "likedPlaylist", null, contentType, new h0.d_2(1205225767, new PlaylistSection(this.likedContent, this.navigator, 3), true), 2);
         }

         if (this.showDownloaded) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "downloadedPlaylist", null, contentType, new h0.d_2(202713054, new PlaylistSection(this.downloadedContent, this.navigator, 4), true), 2);
         }

         if (this.showTop) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "topPlaylist", null, contentType, new h0.d_2(-1661503777, new PlaylistSection(this.topContent, this.navigator, 0), true), 2);
         }

         if (this.showCached) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "cachedPlaylist", null, contentType, new h0.d_2(769246688, new PlaylistSection(this.cachedContent, this.navigator, 1), true), 2);
         }

         if (this.showLocal) {
            contentType = new ReflectionSupplier(7);
            E.j_2.o(grid, "localPlaylist", null, contentType, new h0.d_2(-1094970143, new PlaylistSection(this.localContent, this.navigator, 2), true), 2);
         }

         List items = (List)this.playlists.w;
         ScopedLambda keyLambda = new ScopedLambda(new NavigatorProvider(12), items, 12);
         ScopedLambda typeLambda = new ScopedLambda(new NavigatorProvider(3), items, 13);
         grid.p(items.size(), keyLambda, typeLambda, new h0.d_2(699646206, new EntryListContent(items, this.theme, this.listState, this.scope, this.navigator, this.filterState, this.sortState, 6), true));
      }

      return F9.C_2.a;
   }
}

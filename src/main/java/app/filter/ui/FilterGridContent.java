/*
 * Fills a grid with two entries picked by variant: a "filter" header that wraps the shared
 * content, then one fixed composable. Variants 0, 1 and 2 end with the album empty state, the
 * artist empty state and the playlist item state; any other value ends with the search empty
 * state.
 */
package app.filter.ui;

import app.ui2.FilterHeaderLambda;

public final class FilterGridContent implements T9.c_2 {
   public final int variant;
   public final h0.d_2 content;

   public FilterGridContent(h0.d_2 content, int variant) {
      this.variant = variant;
      this.content = content;
   }

   @Override
   public final Object b(Object receiver) {
      int variant = this.variant;
      E.j_2 grid = (E.j_2)receiver;
      // The cases differ in provider number (9, 8, none, 13), FilterHeaderLambda code (10, 13, 16,
      // 19) and the final constant. Case 2 adds its header through the static E.j_2.o with a
      // trailing 2 instead of grid.n.
      switch (variant) {
         case 0:
            U9.j_2.e(grid, "$this$LazyVerticalGrid");
            grid.n("filter", new NavigatorProvider(9), (Integer)0, new h0.d_2(-767188555, new FilterHeaderLambda(this.content, 10), true));
            E.j_2.o(grid, null, null, null, EmptyStateComposables.ALBUM_EMPTY_STATE, 7);
            break;
         case 1:
            U9.j_2.e(grid, "$this$LazyVerticalGrid");
            grid.n("filter", new NavigatorProvider(8), (Integer)0, new h0.d_2(-54433460, new FilterHeaderLambda(this.content, 13), true));
            E.j_2.o(grid, null, null, null, EmptyStateComposables.ARTIST_EMPTY_STATE, 7);
            break;
         case 2:
            U9.j_2.e(grid, "$this$LazyVerticalGrid");
            E.j_2.o(grid, "filter", null, (Integer)0, new h0.d_2(-1026665702, new FilterHeaderLambda(this.content, 16), true), 2);
            E.j_2.o(grid, null, null, null, PlaylistComposables.PLAYLIST_ITEM_STATE, 7);
            break;
         default:
            U9.j_2.e(grid, "$this$LazyVerticalGrid");
            grid.n("filter", new NavigatorProvider(13), (Integer)0, new h0.d_2(-1544109565, new FilterHeaderLambda(this.content, 19), true));
            E.j_2.o(grid, null, null, null, PlaylistComposables.SEARCH_EMPTY_STATE, 7);
      }

      return F9.C_2.a;
   }
}

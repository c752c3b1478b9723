/*
 * Builds the foreground of a swipe-to-dismiss row for one media item. Its title comes from the
 * folder, and the subtitle joins the item's tags with the folder time. The leading thumbnail is
 * built as an ItemContent from this item, and ClickableRow lays everything out with the leading
 * and dismiss-back contents.
 */
package app.ui2;

import app.cache.ui.TextFormat;
import app.format.FormatLambda;
import app.sync.MediaItemInfo;
import app.ui5.ClickableRowKt;

import java.util.List;

public final class SwipeToDismissItem implements T9.f_2 {
    public final MediaItemInfo item;
    public final l0.s_2 modifier;
    public final T9.f_2 leadingContent;
    public final T9.f_2 dismissBackContent;
    public final boolean enableDismissFromStart;
    public final boolean enableDismissFromEnd;
    public final Integer content;

    public SwipeToDismissItem(MediaItemInfo item, l0.s_2 modifier, T9.f_2 leadingContent, T9.f_2 dismissBackContent, boolean enableDismissFromStart, boolean enableDismissFromEnd, Integer content) {
        this.item = item;
        this.modifier = modifier;
        this.leadingContent = leadingContent;
        this.dismissBackContent = dismissBackContent;
        this.enableDismissFromStart = enableDismissFromStart;
        this.enableDismissFromEnd = enableDismissFromEnd;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        B.j0_2 scope = (B.j0_2) obj;
        Z.l composer = (Z.l) obj2;
        int intValue = ((Number) obj3).intValue();
        U9.j_2.e(scope, "$this$SwipeToDismissBox");

        // The scope argument fills slot 0x6, using 4 or 2 when the caller left that slot empty.
        if ((intValue & 6) == 0) {
            intValue |= ((Z.p_2) composer).g(scope) ? 4 : 2;
        }
        // 19 masks bits 1, 2 and 16, and 18 is the value with bits 2 and 16 set. The body is
        // skipped only for that value when `C()` returns true.
        if ((intValue & 19) != 18 || !((Z.p_2) composer).C()) {
            MediaItemInfo item = this.item;
            String title = item.folder.title;
            List header = item.tags;

            Z.p_2 composerImpl = (Z.p_2) composer;
            composerImpl.Y(-583388842);
            // The tag formatter has no key, so it is created on the first pass and reused
            // afterwards.
            Object tagsExtractor = composerImpl.M();
            if (tagsExtractor == Z.k.a) {
                FormatLambda tagsJoiner = new FormatLambda(21);
                composerImpl.j0(tagsJoiner);
                tagsExtractor = tagsJoiner;
            }
            composerImpl.p(false);
            // `1000L` forces the multiplication into long arithmetic before `formatTime`. The
            // joined tags come first and the time second.
            String subtitle = TextFormat.joinParts(new String[]{G9.l.G(header, null, null, null, (T9.c_2) tagsExtractor, 31), TextFormat.formatTime(item.folder.time * 1000L)});
            boolean dismissFromEnd = this.enableDismissFromEnd;
            Integer contentValue = this.content;

            // The dismiss flags become ItemContent's `parentLayerRole` (from start) and
            // `bestBounds` (from end), and the box scope becomes its `layoutParams`.
            h0.d_2 rowContent = h0.e_2.e(371269132, new ItemContent(this.item, this.enableDismissFromStart, dismissFromEnd, contentValue, scope), composerImpl);
            ClickableRowKt.ClickableRow(this.modifier, title, subtitle, this.leadingContent, rowContent, this.dismissBackContent, this.enableDismissFromStart, composerImpl, 24576, 0);
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }
}

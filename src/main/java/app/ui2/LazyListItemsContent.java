/*
 * Supplies the per-index content of a list: h receives an item scope, an index, a Composer and
 * change bits, folds scope and index changes into one mask, then either calls S() or takes the
 * entry at that index from items and hands it to a3_2.d inside a full-width modifier with the
 * shape read through q3_2.a. The inner body is an ItemRowLambda that receives the click handler,
 * state, value, itemContent and flags as given to the constructor.
 */
package app.ui2;

import kotlin.Unit;
import T9.Function3;
import U9.Lambda;
import V.a3_2;
import V.p3_2;
import V.q3_2;
import Z.Composer;
import Z.ComposerImpl;
import app.ui.compose.ItemRowLambda;
import l0.Modifier;

import java.util.List;

public final class LazyListItemsContent extends Lambda implements T9.g_2 {
    public final List items;
    public final T9.c_2 onItemClick;
    public final Z.Y_2 state;
    public final Object value;
    public final Function3 itemContent;
    public final int flags;

    public LazyListItemsContent(List items, T9.c_2 onItemClick, Z.Y_2 state, Object value, Function3 itemContent, int flags) {
        // Arity 4 matches the four arguments that h takes.
        super(4);
        this.items = items;
        this.onItemClick = onItemClick;
        this.state = state;
        this.value = value;
        this.itemContent = itemContent;
        this.flags = flags;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Index changes use bits 32 and 16, from e(index), the same way the scope uses 4 and
            // 2.
            dirty |= ((ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128; for example 128|2|16 = 146 gives false, while
        // 128|2|32 masks to 130 and gives true.
        boolean shouldExecute = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.P(forceFlag, shouldExecute)) {
            // index must lie within items, since List.get throws IndexOutOfBoundsException
            // otherwise.
            Object entry = this.items.get(index);
            composerImpl.Y(-1137046940);
            // Width fraction 1.0f fills the available width, and the values 16 and 4 are applied
            // through a_2.m.
            Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.f(l0.p_2.w, 1.0f), 16, 4);
            I.d_2 shape = ((p3_2) composerImpl.k(q3_2.a)).c;
            a3_2.d(modifier, shape, null, null, null, h0.e_2.e(1528787269, new ItemRowLambda(this.onItemClick, entry, this.state, this.value, this.itemContent, this.flags), composerImpl), composerImpl, 196614, 28);
            composerImpl.p(false);
        } else {
            composerImpl.S();
        }
        return Unit.INSTANCE;
    }
}

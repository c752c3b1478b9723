/*
 * Draws one section of a grid inside a lazy list item: the section title, then a padded column
 * whose rows each hold up to columns items as clickable buttons. The items are first split into
 * row lists. Each row then becomes a row node with one GridItemButton per item, followed by empty
 * cells. Each button's click handler is cached per item and callback.
 */
package app.ui4;

import app.data.GridItem;
import app.data.GridSection;
import app.nav.ItemClickAction;
import app.ui5.GridSpacing;
import app.ui5.SectionTitle;

import java.util.ArrayList;
import java.util.List;

public final class ItemGridContent implements T9.f_2 {
    public final GridSection section;
    /**
     * Number of cells per row. It must be above zero, since the split divides by it and a zero
     * throws ArithmeticException.
     */
    public final int columns;
    public final A3.H_2 onItemClick;

    public ItemGridContent(GridSection section, int columns, A3.H_2 onItemClick) {
        this.section = section;
        this.columns = columns;
        this.onItemClick = onItemClick;
    }

    @Override // T9.f_2
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        Z.l composer = (Z.l) composerArg;
        int changed = ((Number) changedArg).intValue();
        U9.j_2.e(scope, "$this$item");
        if ((changed & 17) != 16 || !((Z.p_2) composer).C()) {
            GridSection section = this.section;
            SectionTitle.title(section.title, null, null, null, null, composer, 0, 30);
            // Used both for the column's padding and for each button's padding.
            float spacing = 6;
            l0.p_2 baseModifier = l0.p_2.w;
            l0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, spacing, 0.0F, 2);
            B.A_2 columnMeasure = B.y_2.a(B.k.c, l0.c_2.I, composer, 0);
            Z.p_2 composerImpl = (Z.p_2) composer;
            int columnHash = composerImpl.P;
            Z.j0_2 columnLocals = composerImpl.m();
            l0.s_2 columnModifier = l0.a_2.c(composer, paddedModifier);
            K0.i_2 columnFactory = K0.j_2.b;
            // The column node opened here pairs with the p(true) after the row loop. Each row
            // repeats this same sequence and pairs with the p(true) at the end of its iteration.
            composerImpl.c0();
            if (composerImpl.O) {
                composerImpl.l(columnFactory);
            } else {
                composerImpl.m0();
            }
            Z.b_2.z(K0.j_2.g, composer, columnMeasure);
            Z.b_2.z(K0.j_2.f, composer, columnLocals);
            K0.h_2 columnSetHash = K0.j_2.j;
            if (composerImpl.O || !U9.j_2.a(composerImpl.M(), columnHash)) {
                t.a_2.n(columnHash, composerImpl, columnHash, columnSetHash);
            }
            Z.b_2.z(K0.j_2.d, composer, columnModifier);
            composerImpl.Y(1682272998);
            ArrayList items = section.items;
            int columns = this.columns;
            GridSpacing.check(columns, columns);
            // split the items into rows of `columns` entries, the last row may be shorter
            int size = items.size();
            // Example: 7 items and 3 columns give fullRows 2 and partialRow 1, so room for 3 rows.
            // start takes 0, 3 and 6, count is 3, 3 and 1, and the last row gets 2 empty cells
            // after its item.
            int fullRows = size / columns;
            int partialRow = size % columns == 0 ? 0 : 1;
            ArrayList gridRows = new ArrayList<>(fullRows + partialRow);
            // The start >= 0 test ends the loop if start += columns wraps past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += columns) {
                int count = size - start;
                // count is the number of items left, capped at columns, so only the last row can
                // be shorter.
                if (columns <= count) {
                    count = columns;
                }
                ArrayList gridRow = new ArrayList<>(count);
                for (int index = 0; index < count; index++) {
                    gridRow.add(items.get(index + start));
                }
                gridRows.add(gridRow);
            }
            for (List gridRow : (ArrayList<List>) gridRows) {
                B.i0_2 rowMeasure = B.g0_2.a(B.k.a, l0.c_2.F, composer, 0);
                int rowHash = composerImpl.P;
                Z.j0_2 rowLocals = composerImpl.m();
                l0.s_2 rowModifier = l0.a_2.c(composer, baseModifier);
                K0.i_2 rowFactory = K0.j_2.b;
                composerImpl.c0();
                if (composerImpl.O) {
                    composerImpl.l(rowFactory);
                } else {
                    composerImpl.m0();
                }
                Z.b_2.z(K0.j_2.g, composer, rowMeasure);
                Z.b_2.z(K0.j_2.f, composer, rowLocals);
                K0.h_2 rowSetHash = K0.j_2.j;
                if (composerImpl.O || !U9.j_2.a(composerImpl.M(), rowHash)) {
                    t.a_2.n(rowHash, composerImpl, rowHash, rowSetHash);
                }
                Z.b_2.z(K0.j_2.d, composer, rowModifier);
                composerImpl.Y(113432621);
                for (GridItem item : (List<GridItem>) gridRow) {
                    String title = item.title;
                    composerImpl.Y(411922309);
                    A3.H_2 clickTarget = onItemClick;
                    // The handler is rebuilt when either the callback or the item changes, or when
                    // the slot holds Z.k.a; the | makes both checks run every time.
                    boolean invalid = composerImpl.i(clickTarget) | composerImpl.i(item);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == Z.k.a) {
                        remembered = new ItemClickAction(clickTarget, item, 24);
                        composerImpl.j0(remembered);
                    }
                    T9.a_2 onClick = (T9.a_2) remembered;
                    composerImpl.p(false);
                    // The button gets the same B.j0_2.a(baseModifier, 1.0F) modifier as the empty
                    // cells, wrapped with the spacing padding.
                    GridItemButton.button(title, onClick, androidx.compose.foundation.layout.a_2.l(B.j0_2.a(baseModifier, 1.0F), spacing), composer, 0);
                }
                composerImpl.p(false);
                composerImpl.Y(113451187);
                // fill a short row with empty cells so the columns stay aligned
                int missing = columns - gridRow.size();
                // A full row has missing equal to 0 and adds no cells.
                for (int index = 0; index < missing; index++) {
                    B.d_2.b(composer, B.j0_2.a(baseModifier, 1.0F));
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            // Pairs with Y(1682272998) before the split; the p(true) after it matches the column
            // opened above.
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            ((Z.p_2) composer).S();
        }
        return F9.C_2.a;
    }
}

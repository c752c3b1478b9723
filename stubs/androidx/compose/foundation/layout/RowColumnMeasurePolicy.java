// Stand-in for Jetpack Compose Foundation: the measure policy of a Row or Column (RowColumnMeasurePolicy).
package androidx.compose.foundation.layout;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/**
 * Lays the node out as a horizontal (row) or vertical (column) LinearLayout: the arrangement gives the
 * main-axis gravity and the spacing between children, the alignment the cross-axis gravity.
 * Also answers to: B.i0_2 (row), B.A_2 (column), layout.RowMeasurePolicy, layout.ColumnMeasurePolicy.
 */
public class RowColumnMeasurePolicy implements I0.K_2, layout.RowMeasurePolicy, layout.RowPolicy, layout.ColumnMeasurePolicy,
        layout.ColumnPolicy, layout.MeasurePolicy, app.layout.MeasurePolicy, app.layout.CompositionLocalMap,
        app.compose.layout.RowLayoutPolicy, app.layout.VerticalArrangement, B.ColumnMeasurePolicy {
    public final boolean row;
    public final float spacing;
    public final int mainGravity;
    public final int crossGravity;

    public RowColumnMeasurePolicy(boolean row, float spacing, int mainGravity, int crossGravity) {
        this.row = row;
        this.spacing = spacing;
        this.mainGravity = mainGravity;
        this.crossGravity = crossGravity;
    }

    static int horizontalPart(int gravity) {
        return gravity & (Gravity.HORIZONTAL_GRAVITY_MASK | Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK);
    }

    static int verticalPart(int gravity) {
        return gravity & Gravity.VERTICAL_GRAVITY_MASK;
    }

    /** A row policy from an arrangement and a vertical alignment (null gives Start and Top). */
    public static RowColumnMeasurePolicy row(Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment) {
        return new B.i0_2(arrangement == null ? 0f : arrangement.getSpacing(),
                arrangement == null ? Gravity.START : horizontalPart(arrangement.getGravity()),
                alignment == null ? Gravity.TOP : verticalPart(alignment.gravity()));
    }

    /** A column policy from an arrangement and a horizontal alignment (null gives Top and Start). */
    public static RowColumnMeasurePolicy column(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment) {
        return new B.A_2(arrangement == null ? 0f : arrangement.getSpacing(),
                arrangement == null ? Gravity.TOP : verticalPart(arrangement.getGravity()),
                alignment == null ? Gravity.START : horizontalPart(alignment.gravity()));
    }

    /** A column policy when the alignment is horizontal (or the arrangement only vertical), else a row policy. */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment) {
        boolean column = alignment instanceof androidx.compose.ui.Alignment.Horizontal
                || (alignment == null && arrangement instanceof Arrangement.Vertical && !(arrangement instanceof Arrangement.Horizontal));
        if (column) {
            return column(arrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) arrangement : null,
                    alignment instanceof androidx.compose.ui.Alignment.Horizontal ? (androidx.compose.ui.Alignment.Horizontal) alignment : null);
        }
        return row(arrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) arrangement : null,
                alignment instanceof androidx.compose.ui.Alignment.Vertical ? (androidx.compose.ui.Alignment.Vertical) alignment : null);
    }

    @Override
    public void arrange(LayoutNode node) {
        node.setArrangement(row ? LayoutNode.ROW : LayoutNode.COLUMN, mainGravity | crossGravity);
        int px = LayoutViews.px(node, spacing);
        if (px > 0) {
            GradientDrawable gap = new GradientDrawable();
            gap.setColor(0);
            gap.setSize(row ? px : 0, row ? 0 : px);
            node.setDividerDrawable(gap);
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        } else {
            node.setShowDividers(LinearLayout.SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RowColumnMeasurePolicy)) {
            return false;
        }
        RowColumnMeasurePolicy p = (RowColumnMeasurePolicy) o;
        return p.row == row && p.spacing == spacing && p.mainGravity == mainGravity && p.crossGravity == crossGravity;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(spacing) * 31 + mainGravity) * 31 + crossGravity) * 2 + (row ? 1 : 0);
    }
}

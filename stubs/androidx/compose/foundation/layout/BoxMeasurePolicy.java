// Stand-in for Jetpack Compose Foundation: the measure policy of a Box (BoxMeasurePolicy).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/** Stacks the children, each placed by its own align or else by the box's content alignment. */
public class BoxMeasurePolicy implements I0.K_2, layout.MeasurePolicy, app.layout.MeasurePolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment == null ? Alignment.TopStart : alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public void arrange(LayoutNode node) {
        node.setArrangement(LayoutNode.BOX, alignment.gravity());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) o).alignment.equals(alignment)
                && ((BoxMeasurePolicy) o).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 2 + (propagateMinConstraints ? 1 : 0);
    }
}

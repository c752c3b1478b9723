// Stand-in for Jetpack Compose UI: BiasAlignment, an alignment given by a bias from -1 to 1 on each axis.
package androidx.compose.ui;

/** An alignment by bias (-1 start/top, 0 center, 1 end/bottom). Other names: see {@link Alignment}. */
public class BiasAlignment implements Alignment, l0.e_2, l0.d_2, ui.Alignment, ui.Align, ui.Placement, app.compose.ui.BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Only the sign of each bias counts, so -0.5 gives START just like -1; Compose's align()
     * places content proportionally, a quarter into the free space for -0.5.
     */
    @Override
    public int gravity() {
        return Alignment.horizontalGravity(horizontalBias) | Alignment.verticalGravity(verticalBias);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).horizontalBias == horizontalBias
                && ((BiasAlignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** A horizontal alignment by bias. */
    public static class Horizontal implements Alignment.Horizontal, l0.h_2, l0.HorizontalAlignment,
            ui.HorizontalAlignment, ui.AlignmentKey, app.modifier.AlignmentKey {
        public final float bias;

        public Horizontal(float bias) {
            this.bias = bias;
        }

        /**
         * Sign only, as in the 2D gravity above.
         */
        @Override
        public int gravity() {
            return Alignment.horizontalGravity(bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Horizontal && ((Horizontal) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }

    /** A vertical alignment by bias. */
    public static class Vertical implements Alignment.Vertical, l0.i_2, ui.VerticalAlign, ui.VerticalAlignment,
            app.modifier.AlignmentVertical, app.compose.ui.RowAlignment {
        public final float bias;

        public Vertical(float bias) {
            this.bias = bias;
        }

        @Override
        public int gravity() {
            return Alignment.verticalGravity(bias);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Vertical && ((Vertical) o).bias == bias;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(bias);
        }
    }
}

// Stand-in for Jetpack Compose Foundation: Arrangement, how a Row or Column places its children along its main axis.
package androidx.compose.foundation.layout;

import android.view.Gravity;

/**
 * Arrangements for rows (horizontal) and columns (vertical). Without a measuring engine an arrangement
 * is kept as the gravity and the spacing (dp) that a LinearLayout gets.
 * Also answers to: B.k (the object), B.g_2 (Horizontal), B.i_2 (Vertical), B.f_2 (HorizontalOrVertical),
 * B.c_2 (Start/End), B.e_2 (Top/Bottom), B.h_2 (spacedBy); layout.Arrangements, app.layout.ComposeLocals,
 * app.compose.layout.Arrangements.
 */
public class Arrangement {
    /** Places children along a row. */
    public interface Horizontal {
        /** Space between two children, in dp. */
        float getSpacing();

        /** Horizontal gravity of a row's LinearLayout. */
        int getGravity();
    }

    /** Places children along a column. */
    public interface Vertical {
        float getSpacing();

        /** Vertical gravity of a column's LinearLayout. */
        int getGravity();
    }

    /** Usable for both rows and columns. */
    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    /** Plain arrangement: a kind, a gravity per axis and the spacing. */
    public static class Plain implements HorizontalOrVertical, B.g_2, B.i_2, layout.Arrangement, layout.VerticalArrangement,
            app.compose.layout.HorizontalArrangement, app.compose.layout.SpacingArrangement, app.layout.Shape, B.VerticalArrangement {
        public final String name;
        public final int gravity;
        public final float spacing;

        public Plain(String name, int gravity, float spacing) {
            this.name = name;
            this.gravity = gravity;
            this.spacing = spacing;
        }

        @Override
        public float getSpacing() {
            return spacing;
        }

        @Override
        public int getGravity() {
            return gravity;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }

    public static final B.c_2 Start = new B.c_2("Start", Gravity.START);
    public static final B.c_2 End = new B.c_2("End", Gravity.END);
    public static final B.e_2 Top = new B.e_2("Top", Gravity.TOP);
    public static final B.e_2 Bottom = new B.e_2("Bottom", Gravity.BOTTOM);
    public static final B.f_2 Center = new B.f_2("Center", Gravity.CENTER);
    public static final B.f_2 SpaceEvenly = new B.f_2("SpaceEvenly", Gravity.CENTER);
    public static final B.f_2 SpaceBetween = new B.f_2("SpaceBetween", Gravity.CENTER);
    public static final B.f_2 SpaceAround = new B.f_2("SpaceAround", Gravity.CENTER);

    /** Children spaced by the given dp, placed from the start. */
    public static B.h_2 spacedBy(float space) {
        return new B.h_2(space, null);
    }

    protected Arrangement() {
    }
}

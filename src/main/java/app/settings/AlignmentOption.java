/*
 * Nine alignment choices laid out row by row, top to bottom and start to end, each carrying the
 * l0.j_2 value that the rest of the code reads through alignment.
 */
package app.settings;

public enum AlignmentOption {
    TopStart(l0.c_2.w),
    TopCenter(l0.c_2.x),
    TopEnd(l0.c_2.y),
    CenterStart(l0.c_2.z),
    Center(l0.c_2.A),
    CenterEnd(l0.c_2.B),
    BottomStart(l0.c_2.C),
    BottomCenter(l0.c_2.D),
    BottomEnd(l0.c_2.E);

    public final l0.j_2 alignment;

    AlignmentOption(l0.j_2 alignment) {
        this.alignment = alignment;
    }
}

/*
 * Produces a composable outline from a packed size, tracing a path and returning it wrapped as a
 * path-based outline.
 */
package app.ui3;

import android.graphics.Path;

public final class CurvedTabShape implements s0.M_2 {
    // Rectangle whose bottom edge is replaced by a downward curve
    @Override
    public final s0.I_2 a(long size, i1.m_2 layoutDirection, i1.c_2 density) {
        U9.j_2.e(layoutDirection, "layoutDirection");
        U9.j_2.e(density, "density");
        s0.g_2 path = s0.j_2.a();
        path.a.moveTo(0.0f, 0.0f);
        // The size packs the width as float bits in the high 32 bits and the height in the low 32
        // bits. For a 200×100 box, the sides end at y=40, the control point is (100, 160), and the
        // curve's lowest point reaches y=100, the box bottom.
        path.c(Float.intBitsToFloat((int) (size >> 32)), 0.0f);
        path.c(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) (size & 4294967295L)) - 60.0f);
        path.a.quadTo(Float.intBitsToFloat((int) (size >> 32)) / 2.0f, Float.intBitsToFloat((int) (size & 4294967295L)) + 60.0f, 0.0f, Float.intBitsToFloat((int) (size & 4294967295L)) - 60.0f);
        path.a.close();
        return new s0.C_2(path);
    }
}

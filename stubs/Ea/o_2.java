// Stand-in for Jetpack Compose UI: PathBuilder (obfuscated name Ea.o_2).
package Ea;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** {@link PathBuilder} under its obfuscated member names; {@code a} is the node list. */
public class o_2 extends PathBuilder {
    public final List<PathNode> a = nodes;

    public o_2() {
    }

    /** The constructor with default arguments (the arguments say which were left out). */
    public o_2(int defaultsMask, boolean unused) {
    }

    public final void m(float x, float y) {
        moveTo(x, y);
    }

    public final void s(float dx, float dy) {
        moveToRelative(dx, dy);
    }

    public final void k(float x, float y) {
        lineTo(x, y);
    }

    public final void l(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void i(float x) {
        horizontalLineTo(x);
    }

    public final void j(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void q(float y) {
        verticalLineTo(y);
    }

    public final void r(float dy) {
        verticalLineToRelative(dy);
    }

    public final void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void n(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void o(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void f() {
        close();
    }
}

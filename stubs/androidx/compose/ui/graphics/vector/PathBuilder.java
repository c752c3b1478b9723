// Stand-in for Jetpack Compose UI: PathBuilder, which records the commands of a vector path.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

/**
 * Records path commands as {@link PathNode}s in {@link #nodes}. Other names, one chain of subclasses with
 * app.graphics.path.PathBuilder the most derived (what {@link #start} makes): Ea.o_2 (field a; m moveTo,
 * s moveToRelative, k lineTo, l lineToRelative, i horizontalLineTo, j horizontalLineToRelative, q verticalLineTo,
 * r verticalLineToRelative, g curveTo, h curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative,
 * f close), Ea.PathBuilder, paths.PathBuilder (field nodes), app.path.PathBuilder (field pathData),
 * app.graphics.path.PathBuilder (field a).
 */
public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** A new builder (the most derived alias class) whose path starts with moveTo(x, y). */
    public static app.graphics.path.PathBuilder start(float x, float y) {
        app.graphics.path.PathBuilder builder = new app.graphics.path.PathBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public List<PathNode> getNodes() {
        return nodes;
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder moveToRelative(float dx, float dy) {
        return add('m', dx, dy);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    /** An elliptical arc; the two flags are 1 or 0. */
    public PathBuilder arcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta,
            boolean isMoreThanHalf, boolean isPositiveArc, float x1, float y1) {
        return add('A', horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1f : 0f,
                isPositiveArc ? 1f : 0f, x1, y1);
    }

    public PathBuilder arcToRelative(float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx1, float dy1) {
        return add('a', a, b, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx1, dy1);
    }

    public PathBuilder close() {
        return add('Z');
    }
}

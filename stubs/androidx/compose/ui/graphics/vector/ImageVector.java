// Stand-in for Jetpack Compose UI: ImageVector, a vector image (icon) made of filled paths.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.Brush;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A vector image: a size in dp, a viewport and filled paths. Other names, one chain of subclasses with
 * icons.VectorIcon the most derived (what the builders make): y0.f_2, y0.ImageVector, app.icons.ImageVector,
 * app.graphics.vector.ImageVector, vector.ImageVector, app.vector.VectorImage, vector.IconVector,
 * icons.VectorIcon. Builders: {@link Builder}, y0.e_2, app.vector.Builder,
 * app.graphics.vector.ImageVectorBuilder, vector.ImageVectorBuilder. Default fill type holders: y0.G_2.a,
 * app.vector.ImageVectorKt, app.graphics.vector.VectorDefaults, vector.VectorDefaults.
 */
public class ImageVector {
    public static final int DefaultFillType = 0;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.viewportWidth = builder.viewportWidth;
        this.viewportHeight = builder.viewportHeight;
        this.tintColor = builder.tintColor;
        this.autoMirror = builder.autoMirror;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    /** One filled path of an image. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final Brush fill;
        public final int fillType;

        public VectorPath(List<PathNode> nodes, Brush fill, int fillType) {
            this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
            this.fill = fill;
            this.fillType = fillType;
        }
    }

    /** Collects paths, then builds the image. */
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final boolean autoMirror;
        final List<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.autoMirror = autoMirror;
        }

        /** The constructor with default arguments; {@code defaults} says which were left out (tint, blend mode). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
                float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
            this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                    (defaults & 32) != 0 ? 16L : tintColor, tintBlendMode, autoMirror);
        }

        /** Adds a path filled with a brush (non-zero fill). */
        public Builder addPath(List<PathNode> pathData, Brush fill) {
            paths.add(new VectorPath(pathData, fill, DefaultFillType));
            return this;
        }

        /** {@code addPath} with its default arguments. */
        public static void a(Builder builder, List<PathNode> pathData, Brush fill) {
            builder.addPath(pathData, fill);
        }

        public icons.VectorIcon build() {
            return new icons.VectorIcon(this);
        }

        public icons.VectorIcon b() {
            return build();
        }
    }
}
